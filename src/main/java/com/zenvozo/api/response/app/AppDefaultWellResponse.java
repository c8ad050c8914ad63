/*
 * Carries query results as a list of maps, exposes them raw or as a fastjson string, and reports
 * the list size as the result size.
 */
package com.zenvozo.api.response.app;

import com.alibaba.fastjson.JSON;
import com.zenvozo.api.response.DefaultWellResponse;

import java.util.List;
import java.util.Map;

public class AppDefaultWellResponse extends DefaultWellResponse {
 
	private static final long serialVersionUID = 5877212484897565525L;

	/**
     * 用list 来存放查询的map 结果
     */
    private List<Map<String,Object>> resultData;
    
    private String resultJasonData;
     
    /**
     * Reserializes on each call while resultData is non-null; otherwise returns the last stored
     * string.
     */
    public String getResultJasonData() {
        if( resultData !=null){
            resultJasonData = JSON.toJSONString(resultData);
        }
        return resultJasonData;
    }


    public List<Map<String, Object>> getResultData() {
        return resultData;
    }


    public void setResultData(List<Map<String, Object>> resultData) {
        this.resultData = resultData;
    }
    
    @Override
    public int getResultsize() {
    	// A null list counts as zero results instead of throwing.
    	if (resultData == null) {
    		return 0;
    	} else {
    		return resultData.size();
    	}
    }
    

}
