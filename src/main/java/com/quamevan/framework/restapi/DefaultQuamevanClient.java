/*
 * Sends signed HTTP POST calls to a REST service and turns the replies into results. Each call is
 * signed with an MD5 digest built from the lower-cased user name, a millisecond timestamp and the
 * MD5 of the password. The reply's sip_status header decides whether the body is parsed. Requests
 * go from buildExecuteParams through sendRequest, which posts through QuamevanHttpUtil and packs
 * the status, the body and the Set-Cookie session into an ExecuteRequestResult. Login posts to its
 * own page and keeps the returned session id, which downloadFile passes to the download. The
 * protected URL, parameter, sign and body-decoding builders are the hooks a subclass overrides.
 */
package com.quamevan.framework.restapi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.common.FileHelper;
import com.quamevan.framework.common.encrypt.MD5Encrypt;
import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.common.util.http.QuamevanHttpUtil;
import com.quamevan.framework.common.util.http.CallHttpResponse;
import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.restapi.request.AbstractRequest;
import com.quamevan.framework.restapi.response.AbstractResponse;
import com.quamevan.framework.restapi.response.DownloadFileResponse;
import com.quamevan.framework.restapi.response.LoginResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 调用HTTP接口类
 */
public class DefaultQuamevanClient implements IQuamevanClient {
	/**
	 * Fallback timeouts, used by the first constructor and whenever the second one is given a
	 * value of zero or less.
	 */
	protected static final int DEFAULT_CONNECT_TIMEOUT=60000;
	protected static final int DEFAULT_READ_TIMEOUT=60000;
	
	/**
	 * Set only by the constructors and read by every call afterwards.
	 */
	protected String serverUrl,userName,userPassword;
	protected int connectTimeout,readTimeout;
			
	/**
	 * 
	 * @param serverUrl    接口URL地址
	 * @param userName     接口用户名
	 * @param userPassword 接口用户密码
	 */
	public DefaultQuamevanClient(String serverUrl,String userName,String userPassword){
		this.serverUrl=serverUrl;
       // The stored name is lower-cased, so the appkey and the sign always use the lower-case
       // form; a null name stays null.
       if(userName!=null)
        	this.userName=userName.toLowerCase();
		this.userPassword=userPassword;
		connectTimeout=DEFAULT_CONNECT_TIMEOUT;
		readTimeout=DEFAULT_READ_TIMEOUT;
	}
	
	 
	public DefaultQuamevanClient(String serverUrl,String userName,String userPassword,int connectTimeout,int readTimeout){
		this.serverUrl=serverUrl;
		if(userName!=null)
		  this.userName=userName.toLowerCase();
		this.userPassword=userPassword;
		this.connectTimeout=connectTimeout;
		this.readTimeout=readTimeout;
		// Each value is checked on its own: connectTimeout 0 with readTimeout 5000 keeps 5000 for
		// reads and uses 60000 for connecting.
		if(connectTimeout<=0)
		 this.connectTimeout=DEFAULT_CONNECT_TIMEOUT;
		if(readTimeout<=0)
		  this.readTimeout=DEFAULT_READ_TIMEOUT;
	}
	
	
	/**
	 * 生成接口地址
	 */
	 protected String buildAPIUrl(){
		 String url=this.serverUrl;
		 // A slash is added only when it is missing, so a base of .../app and one of .../app/ both
		 // give .../app/servlets/binserv/Rest.
		 if(!url.endsWith("/"))
			 url=url+"/";
	    url=url+"servlets/binserv/Rest";
		return url;
	 }
	 
	 /**
	  * 生成登录URL地址
	  */
	 private String buildLoginURL(){
		 String url=this.serverUrl;
		 if(!url.endsWith("/"))
			 url=url+"/";
	    url=url+"restlogin.jsp";
		return url;
	 }
	 
   /**
    * 生成登录的SIGN值
    * @param callTimeStamp 调用接口的时间
    */
	private String buildLoginRestfulSign(String callTimeStamp){
		// Passes an empty extra-parameter array, so whichever buildCallRestfulSign is in effect,
		// including a subclass override, also signs the login.
		return buildCallRestfulSign(callTimeStamp,new String[]{});
	}
	
	
	/**
	 * 根据用户名、调用时间和接口访问密码进行MD5加密，生成校验编码sign
	 * @param callTimeStamp 调用接口的时间
	 * @param otherParams 其他参数段
	 * @return 生成的校验编码sign
	 */
	protected String buildCallRestfulSign(String callTimeStamp,String[] otherParams){
		// The hashed text is userName, then the timestamp, then the MD5 of the password;
		// otherParams is never read here, so the transactions text is not part of this sign.
		StringBuilder sb=new StringBuilder();
		sb.append(userName);
		sb.append(callTimeStamp);
		String encryptAppSecret=MD5Encrypt.encrypt(this.userPassword);
		sb.append(encryptAppSecret);
		String sipSign="";
		try{
		  String value = sb.toString();
	      sipSign=MD5Encrypt.encrypt(value);
		}catch(Exception ex){
			sipSign="encryptMD5 Wrong";
			ex.printStackTrace();
		}
	  return sipSign;
	}
	
	/**
	 * 生成Post访问REST接口参数
	 */
	protected HashMap<String,String> buildExecuteParams(String transactionParams){
		HashMap<String,String> params=new HashMap<String,String>();
		//1.加入分配的appkey,每个用户独立
		String callTimeStamp=DateTimeHelper.formatMillSecondDateTime(new Date());
		params.put("sip_appkey", this.userName);
		params.put("sip_timestamp", callTimeStamp);
		params.put("sip_sign", buildCallRestfulSign(callTimeStamp,new String[]{transactionParams}));
		System.out.println("TransactionParams length="+lengthOf(transactionParams));
		params.put("transactions", transactionParams);
		
		return params;
	}
	
	
	/**
	 * The length printed in place of a request's or result's text; 0 for none.
	 */
	protected static int lengthOf(String text){
		return text==null?0:text.length();
	}

	/**
	 * 获取返回信息头中的内容
	 */
	protected String getHeadFieldValue(Map<String,List<String>> headFields,String fieldName){
		// Returns an empty string, never null, when the map is null or empty, when the exact key
		// is absent or when its list is empty; otherwise only the first value counts.
		if(headFields==null||headFields.isEmpty())
			return "";
		
		if(!headFields.containsKey(fieldName))
			return "";
		
		String fieldValue="";
		List<String> valueList=headFields.get(fieldName);
		if(valueList!=null&&valueList.size()>0)
			fieldValue=valueList.get(0);
		
		return fieldValue;
	}
	
	/**
	 * 获取登录sessionId
	 */
	private String getConnectionSessionId(Map<String,List<String>> headFields){
		//session在Set-Cookie的第一个位置，如 JSESSIONID=...; Path=/
		String fieldName="Set-Cookie";
		// Worked case: "JSESSIONID=abc; Path=/" splits into two parts and yields "JSESSIONID=abc".
		// A value with no semicolon, or a missing header, gives one part and so an empty session
		// id.
		String[] sessionId=getHeadFieldValue(headFields,fieldName).split(";");
	  if(sessionId.length>1)
		  return sessionId[0];
		return "";
	}
	
	
	/**
	 * 解析返回结果
	 */
	protected String parseResponseResult(CallHttpResponse msg){
		
		return msg.getResult();
	}
	
	/**
	 * 调用接口
	 * @param apiURL 接口地址
	 * @param params 接口传入参数
	 * @param connectTimeout 连接超时时间
	 * @param readTimeout 读超时时间
	 * @param sessionId 附加登录身份的session Id
	 * @throws Exception
	 */  
	private ExecuteRequestResult sendRequest(String apiURL,Map<String, String> params,int connectTimeout, int readTimeout,String sessionId) throws Exception{
    
    	// The last argument is the session id to attach to the request; both execute methods pass
    	// an empty one and rely on the sign alone.
    	CallHttpResponse msg=QuamevanHttpUtil.doPost(apiURL, params,connectTimeout, readTimeout,sessionId);
    	String sipStatus=getHeadFieldValue(msg.getHeadFields(),"sip_status");
    	String newSessionId=getConnectionSessionId(msg.getHeadFields());
  	    // The body is decoded through the overridable parseResponseResult, so a subclass that
  	    // decrypts replies changes execute and login alike.
  	    String responseResult=parseResponseResult(msg);
    	ExecuteRequestResult executeResult=new ExecuteRequestResult(sipStatus,responseResult,newSessionId);
    return executeResult;

    } 
	
	
	/**
	 * 调用接口
	 * @param request 请求对象
	 * @return 返回对象数组列表
	 * @throws RestfulException
	 */
	@Override
	public  <TResponse extends AbstractResponse> ExecuteRestfulResponse<TResponse> execute(AbstractRequest<TResponse> request ) throws RestfulException {
		ExecuteRestfulResponse<TResponse>  response=new ExecuteRestfulResponse<TResponse>();
		try{
			//2.加入应用请求参数
	    	HashMap<String,String> params=buildExecuteParams(request.buildRequestParam());
	    	     
	        ExecuteRequestResult requestResult=sendRequest(buildAPIUrl(), params, connectTimeout, readTimeout, "");
	         System.out.println("CallRequest Result length="+lengthOf(requestResult.getRequestResult()));
	          
	       // Every status other than SUCCESS takes the error branch, where the raw body becomes
	       // the error message and the list is left empty.
	       QuamevanSipStatus status=QuamevanSipStatus.parse(requestResult.getSipStatus());
	       if(status==QuamevanSipStatus.SUCCESS){
			  //解析返回的响应结果
	    	   
	    	     
	    	   if(request.isNeedSpecialParseResponse()){
	    		    List<TResponse>  result=new ArrayList<TResponse>();
	    		    JSONArray jsonArrayObj=JSON.parseArray(requestResult.getRequestResult());
	    		    
	    		    for (int index = 0; index < jsonArrayObj.size(); index++) { 
	    		        // newInstance needs the response class to have an accessible no-argument
	    		        // constructor; if it fails, the exception is wrapped in a RestfulException
	    		        // below.
	    		        TResponse  specialResponse=(TResponse)request.getResponseClass().newInstance();
	    		        specialResponse.parseExtraResponse(request,requestResult.getRequestResult(),index);
	    				 result.add(specialResponse);
					}
	    			response.setResponseList(result);
	    		   
	    	   }else{
		    	  // On the plain path fastjson maps each array element onto the response class.
		    	  // Responses that ask for it then parse extra parts of the raw body at the same
		    	  // index, and null elements are skipped.
		    	  List<TResponse>  result=JSON.parseArray(requestResult.getRequestResult(),request.getResponseClass());
		    	  //附加解析复杂对象
		           for(int index=0;index<result.size();index++){
		        	   TResponse detailResponse=(TResponse)result.get(index);     	   
		        	    if(detailResponse!=null&&detailResponse.isNeedParseExtraResponse())
		        	    	detailResponse.parseExtraResponse(requestResult.getRequestResult(),index);
		           }
		          response.setResponseList(result);
	    	  }
	          
			 
	       }else{
	    	  //将报异常信息返回
	    	   response.setErrorMessage(requestResult.getRequestResult());
	    	   response.setResponseList(new ArrayList<TResponse>());
	       }
	       // The status is recorded in both branches, so callers can tell an empty success from a
	       // failure.
	       response.setSipStatus(status);
		}catch(Exception ex){
			ex.printStackTrace();
			// Any failure, whether posting, JSON parsing or instantiation, reaches the caller as a
			// RestfulException with the cause attached.
			throw new RestfulException("调用接口错误，发生异常",ex);
		}
		return response;
	}
	
	/**
	 * 通过Restful接口传入参数调用,返回结果，不进行JSON解析
	 * @param transactionParams 请求字符串参数，一般是json格式字符串
	 * @return 返回完整结果，由自己解析
	 * @throws RestfulException
	 */
	@Override
	public ExecuteRequestResult execute(String transactionParams) throws RestfulException {
		try{
		//2.加入应用请求参数
    	HashMap<String,String> params=buildExecuteParams(transactionParams);
    	     
        // Unlike the typed execute, no status is checked here: the caller gets the raw sip_status,
        // body and session id and must judge them itself.
        ExecuteRequestResult requestResult=sendRequest(buildAPIUrl(), params, connectTimeout, readTimeout, "");
         System.out.println("CallRequest Result length="+lengthOf(requestResult.getRequestResult()));
	     return requestResult;
		}catch(Exception ex){
			ex.printStackTrace();
			throw new RestfulException("调用接口错误，发生异常",ex);
		}
	}

	 /**
	  * 登录系统
	  * @throws RestfulException
	  */
	 @Override
	 public LoginResponse login() throws RestfulException{
		// Today's date as eight digits, year then month then day, sent as currentDate with
		// checkDate switched on.
		String currentDate=DateTimeHelper.format(new Date(), "yyyyMMdd");
		 return login(currentDate);
	}
	
	/**
	 * 登录系统
	 * @return 返回登录响应结果
	 * @throws RestfulException
	 */
	public LoginResponse oldLogin() throws RestfulException {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			// 1.加入分配的appkey,每个用户独立
			String callTimeStamp = DateTimeHelper.formatMillSecondDateTime(new Date());
			params.put("sip_appkey", this.userName);
			params.put("sip_timestamp", callTimeStamp);
			params.put("sip_sign", buildLoginRestfulSign(callTimeStamp));

			ExecuteRequestResult requestResult = sendRequest(buildLoginURL(), params, connectTimeout, readTimeout, "");
			System.out.println("Login Result length=" + lengthOf(requestResult.getRequestResult()));
			LoginResponse response = JSONObject.parseObject(requestResult.getRequestResult(), LoginResponse.class);
			response.setSessionId(requestResult.getSessionId());
			return response;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RestfulException("调用接口错误，发生异常", ex);
		}
	}
	
	
	/**
	 * 登录系统
	 * @return 返回登录响应结果
	 * @throws RestfulException
	 */
	public LoginResponse login(String currentDate) throws RestfulException {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			// 1.加入分配的appkey,每个用户独立
			String callTimeStamp = DateTimeHelper.formatMillSecondDateTime(new Date());
			params.put("sip_appkey", this.userName);
			params.put("sip_timestamp", callTimeStamp);
			params.put("sip_sign", buildLoginRestfulSign(callTimeStamp));
			params.put("checkDate", "1");
			params.put("currentDate", currentDate);

			ExecuteRequestResult requestResult = sendRequest(buildLoginURL(), params, connectTimeout, readTimeout, "");
			System.out.println("Login Result length=" + lengthOf(requestResult.getRequestResult()));
			// The body is mapped to a LoginResponse, and then the session id from Set-Cookie is
			// added to it; downloadFile later hands this id to the download.
			LoginResponse response = JSONObject.parseObject(requestResult.getRequestResult(), LoginResponse.class);
			response.setSessionId(requestResult.getSessionId());
			return response;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RestfulException("调用接口错误，发生异常", ex);
		}
	}

	 
	 
	 /**
		 * 下载文件
		 * @param downloadUrl 文件下载路径地址
		 * @param saveFileName 保存到本地的文件
		 * @return 操作结果
		 * @throws RestfulException
		 */
	 @Override
	 public DownloadFileResponse downloadFile(String downloadUrl,String saveFileName) throws RestfulException{
       
	   return downloadFile(downloadUrl,saveFileName,null);
	 }
	 
	 
	 /**
		 * 下载文件
		 * @param downloadUrl 文件下载路径地址
		 * @param saveFileName 保存到本地的文件
		 * @param downloadingListener 下载监听
		 * @return 操作结果
		 * @throws RestfulException
		 */
	 @Override
	 public DownloadFileResponse downloadFile(String downloadUrl,String saveFileName,OnDownloadFileListener downloadingListener) throws RestfulException{
		 DownloadFileResponse response=new DownloadFileResponse();
		 // Starts as a failure; only the branches that find no error set success.
		 response.setSuccess(false);
     try{
		 // A new login runs before every download, and the download goes ahead only if that login
		 // succeeds.
		 LoginResponse loginResponse=login();
		 if(loginResponse.isSuccess()){
			 CallHttpResponse downloadRes=QuamevanHttpUtil.downloadFile(downloadUrl, saveFileName,loginResponse.getSessionId(),downloadingListener);
			 
			
			 // The HTTP helper reports success with the result text OK, compared ignoring case;
			 // any other text is put into the error message.
			 if(CommonStringUtil.equalsIgnoreCase(downloadRes.getResult(),"OK")){
				 File fileInfo = new File(saveFileName);
				 if(fileInfo.exists()){
					  // Files under 20 * 1024 = 20480 bytes are read back and searched for known
					  // error texts, so a 5000-byte file containing "File not found!" fails. A
					  // file of 20480 bytes or more is accepted without being read.
					  if(fileInfo.length()<20*1024){
						  //小文件可能是服务器返回的错误页面，检查文件内容
						  String fileContent=FileHelper.readAsString(saveFileName);
						  if(fileContent.contains("no permission")){
							  response.setErrorMessage("下载文件失败，no permission!");  
						  }else if(fileContent.contains("File not found!")){
							   response.setErrorMessage("下载文件失败，File not found!");  
						  }else if(fileContent.contains("<title>异常</title>")){
							   response.setErrorMessage("下载文件失败：发生异常，请确认URL地址是否正确！");
						  }else{
							  response.setSuccess(true); 
						  }  
					  }else{
						  response.setSuccess(true); 
					  }
					 
				 }else{
					 response.setErrorMessage("下载文件失败：文件不存在，请确认文件名是否合法！"); 
				 }
				   
			 }else{
				 response.setErrorMessage("下载文件失败："+downloadRes.getResult()); 
			 }
		 }else{
			 response.setErrorMessage("登录系统失败！"+loginResponse.getErrorMessage());
		 }
		 return response;
		 }catch(Exception e){
			  e.printStackTrace();
			  throw new RestfulException("下载文件失败",e);
		 }
		  
	 }
	 
}
