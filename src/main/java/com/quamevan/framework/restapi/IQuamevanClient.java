/*
 * Defines the client operations: a raw call that returns the unparsed status, body and session; a
 * typed call that parses the body into response objects; login; and file download, with or without
 * a download listener.
 */
package com.quamevan.framework.restapi;

import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.restapi.request.AbstractRequest;
import com.quamevan.framework.restapi.response.AbstractResponse;
import com.quamevan.framework.restapi.response.DownloadFileResponse;
import com.quamevan.framework.restapi.response.LoginResponse;

/**
 * DefaultQuamevanClient implements this contract, and its methods report every failure by throwing
 * RestfulException with the cause attached.
 */
public interface IQuamevanClient {
	 /**
		 * 通过Restful接口传入参数调用,返回结果，不进行JSON解析
		 * @param transactionParams 请求字符串参数，一般是json格式字符串
		 * @return 返回完整结果，由自己解析
		 * @throws RestfulException
		 */
	 ExecuteRequestResult execute(String transactionParams) throws RestfulException ;
	 
	/**
	 * 调用接口
	 * @param request 请求对象
	 * @return 返回对象数组列表
	 * @throws RestfulException
	 */
	 <TResponse extends AbstractResponse> ExecuteRestfulResponse<TResponse> execute(AbstractRequest<TResponse> request ) throws RestfulException ;
	 
	 /**
	  * 登录系统
	  * @throws RestfulException
	  */
	 LoginResponse login() throws RestfulException ;
	 
	 
	 /**
	  * 下载文件
	  * @param downloadUrl 文件下载路径地址
	  * @param saveFileName 保存到本地的文件
	  * @return 操作结果
	  * @throws RestfulException
	  */
	 DownloadFileResponse downloadFile(String downloadUrl,String saveFileName) throws RestfulException ;
	 
	 
	 /**
	  * 下载文件
	  * @param downloadUrl 文件下载路径地址
	  * @param saveFileName 保存到本地的文件
	  * @param downloadingListener 下载监听
	  * @return 操作结果
	  * @throws RestfulException
	  */
	DownloadFileResponse downloadFile(String downloadUrl, String saveFileName, OnDownloadFileListener downloadingListener) throws RestfulException ;
}
