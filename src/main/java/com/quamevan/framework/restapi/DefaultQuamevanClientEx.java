/*
 * Extends the client to call the RestEx endpoint and to add a POS number and POS secret to every
 * signed call. It overrides the endpoint, the sign text and the parameter names, and it changes
 * the body in both directions. Transactions are DES-encrypted before posting, and replies are
 * DES-decrypted in parseResponseResult before the inherited code parses them. Login keeps the
 * inherited page and parameter names. Because the inherited code calls the overridden methods, the
 * login sign also includes the POS values and the login reply is decrypted too.
 */
package com.quamevan.framework.restapi;

import com.quamevan.framework.common.encrypt.DESTools;
import com.quamevan.framework.common.encrypt.MD5Encrypt;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.common.util.http.CallHttpResponse;

import java.util.Date;
import java.util.HashMap;

/*
 * 调用HTTP接口扩展类
 */
public class DefaultQuamevanClientEx extends DefaultQuamevanClient{
	private String posNumber;
	private String posSecret;
	
	/**
	 * 带POS参数调用
	 * @param serverUrl    接口URL地址
	 * @param userName     接口用户名
	 * @param userPassword 接口用户密码
	 * @param posNumber    POS号
	 * @param posSecret    POS密码
	 */
	public DefaultQuamevanClientEx(String serverUrl, String userName,
			String userPassword,String posNumber,String posSecret) {
		super(serverUrl, userName, userPassword);
		this.posNumber=posNumber;
		this.posSecret=posSecret;
	}
	
	/**
	 * 带POS参数调用
	 * @param serverUrl    接口URL地址
	 * @param userName     接口用户名
	 * @param userPassword 接口用户密码
	 * @param posNumber    POS号
	 * @param posSecret    POS密码
	 * @param connectTimeout 连接超时时间
	 * @param readTimeout 读超时时间
	 */
	public DefaultQuamevanClientEx(String serverUrl, String userName,
			String userPassword,String posNumber,String posSecret,int connectTimeout,int readTimeout) {
		super(serverUrl, userName, userPassword,connectTimeout,readTimeout);
		this.posNumber=posNumber;
		this.posSecret=posSecret;
	}
	
	 /**
	  * 生成复杂处理的接口地址
	  */
	 @Override
	 protected String buildAPIUrl(){
		 String url=this.serverUrl;
		 if(!url.endsWith("/"))
			 url=url+"/";
	    url=url+"servlets/binserv/RestEx";
		return url;
	 }
	 
	 /**
		 * 根据调用时间和其他参数段进行MD5加密，生成校验编码sign
		 * @return 生成的校验编码sign
		 */
		@Override
		protected String buildCallRestfulSign(String callTimeStamp,String[] otherParams){
			// The hashed order is userName, posNumber, posSecret, the first extra parameter if
			// there is one, the timestamp, then the password digest, all encoded as UTF-8. For
			// login the extra part is empty; for execute it is the plain transactions text.
			StringBuilder sb=new StringBuilder();
			sb.append(userName);
			sb.append(posNumber);
			sb.append(posSecret);
			  
			if(otherParams!=null&&otherParams.length>0)
			  sb.append(otherParams[0]);
			
			sb.append(callTimeStamp);

			String encryptAppSecret=MD5Encrypt.encrypt(this.userPassword);
			sb.append(encryptAppSecret);
			String sipSign="";
			try{
			  String value = sb.toString();
		      sipSign=MD5Encrypt.encrypt(value,"UTF-8");
			}catch(Exception ex){
				sipSign="encryptMD5 Wrong";
				ex.printStackTrace();
			}
		  return sipSign;
		}
		
		/**
		 * 生成Post访问REST接口参数
		 */
		@Override
		protected HashMap<String,String> buildExecuteParams(String transactionParams){
			HashMap<String,String> params=new HashMap<String,String>();
			//1.加入分配的appkey,每个用户独立
			String callTimeStamp=DateTimeHelper.formatMillSecondDateTime(new Date());
			params.put("AppKey", this.userName);
			params.put("RequestTimeStamp", callTimeStamp);
			// The sign covers the plain transactions text, while the Transactions field carries
			// the encrypted form.
			params.put("RequestSign", buildCallRestfulSign(callTimeStamp,new String[]{transactionParams}));
			params.put("PosNumber", posNumber);
			
	        String encryptTransactionParams="";
	        try{
	          encryptTransactionParams=new DESTools().encrypt(transactionParams);
	        }catch(Exception ex){
	        	ex.printStackTrace();
	        }
	        params.put("Transactions", encryptTransactionParams);
	        System.out.println("Transactions="+encryptTransactionParams);
			return params;
		}
		
		
		/**
		 * 解析传回的返回结果
		 */
		@Override
		protected String parseResponseResult(CallHttpResponse msg){
			String decryptResult="";
			 try{
			    System.out.println("=================================");
			    System.out.println("ResponseResult="+msg.getResult());
			    decryptResult=new DESTools().decrypt(msg.getResult());
			    System.out.println("After Decrypt Response length ="+lengthOf(decryptResult));
			 }catch(Exception ex){
				 ex.printStackTrace();
			 }
			return decryptResult;
		}
}
