package com.pelmemex.commonbase.bean.http;

//基础类
public interface BaseResponseBean {
}
