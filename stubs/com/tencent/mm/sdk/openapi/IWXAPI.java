/* Stand-in for WeChat's SDK type com.tencent.mm.sdk.openapi.IWXAPI: the type only. */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
}
