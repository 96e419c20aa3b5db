/*
 * Paged request naming one object by objId. The no-arg constructor leaves both page strings null
 * and objId 0.
 */
package com.pelmemex.commonbase.bean.http;

public class PosOutOrInRequest extends BaseRequestBean{

    private String pageNum;
    private String pageSize;
    private  long objId;

    public  PosOutOrInRequest(){}
    public PosOutOrInRequest(String pageNum,String pageSize, long objId){
        this.pageNum = pageNum; this.pageSize = pageSize; this.objId = objId;
    }
}
