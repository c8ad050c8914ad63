/*
 * Holds NoticeAttachment records as the result list of a DefaultWellResponse, with getResultsize
 * returning their count or 0.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.NoticeAttachment;

import java.util.List;

public class NoticeAttachmentWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -1076082550323020316L;
	List<NoticeAttachment> resultData;

	public List<NoticeAttachment> getResultData() {
		return resultData;
	}

	public void setResultData(List<NoticeAttachment> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Returns 0 before any list is set, so a response with no attachments and an unset one look
	 * alike.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
