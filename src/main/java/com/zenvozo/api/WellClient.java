package com.zenvozo.api;

/**
 * Client contract for sending service requests; execute and executePost take different request
 * types and both declare ApiException for failures.
 */
public interface WellClient
{
  /**
   * Sends the request and returns the response type bound to that request.
   * 执行具体服务请求
   * 
   * @param <T>
   *            具体服务操作的响应对象
   * @param request
   *            具体的服务请求
   * @return 服务操作响应对象
   * @throws ApiException
   *             api异常信息
   */
  <T extends WellResponse> T execute(WellRequest<T> request)
    throws ApiException;

  <T extends WellResponse> T executePost(WellPostRequest<T> request)
    throws ApiException;
}
