package com.zenvozo.api;

public abstract interface WellClient
{
  /**
   * Sends the request and returns the response type bound to that request.
   */
  public abstract <T extends WellResponse> T execute(WellRequest<T> request)
    throws ApiException;

  public abstract <T extends WellResponse> T executePost(WellPostRequest<T> request)
    throws ApiException;
}
