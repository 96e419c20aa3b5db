/*
 * Maps annotated BaseRestBean subclasses onto table requests for a remote REST server and maps the
 * response rows back into bean instances. A query goes through queryTable, then buildQueryRequest,
 * then the client's execute call, then parseQueryResponse. The overloads without start and range
 * instead page through autoLoopQuery until the server's reported count is reached. When sub-table
 * loading is on, querySubTable reads each RestOneToMany or RestOneToOne field and fetches the
 * matching child rows with one IN filter over the parents' key values. setParentBeanChildList then
 * hands those rows out to the parents. Writes go through processOrder, which packs a master bean
 * and its related beans into one request, or through the single-record create, modify and delete
 * methods; these query and write methods print exceptions and return null or an empty list instead
 * of throwing.
 */
package com.quamevan.framework.restapi;

import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.restapi.annotation.RestColumn;
import com.quamevan.framework.restapi.annotation.RestOneToMany;
import com.quamevan.framework.restapi.annotation.RestOneToOne;
import com.quamevan.framework.restapi.annotation.RestTable;
import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.framework.restapi.model.ObjectOperateType;
import com.quamevan.framework.restapi.model.ParseBeanColumnValueResult;
import com.quamevan.framework.restapi.parser.filter.QueryFilterParserManager;
import com.quamevan.framework.restapi.request.ObjectCreateRequest;
import com.quamevan.framework.restapi.request.ObjectDeleteRequest;
import com.quamevan.framework.restapi.request.ObjectModifyRequest;
import com.quamevan.framework.restapi.request.ProcessOrderDetailParam;
import com.quamevan.framework.restapi.request.ProcessOrderDetailRow;
import com.quamevan.framework.restapi.request.ProcessOrderMasterParam;
import com.quamevan.framework.restapi.request.ProcessOrderRequest;
import com.quamevan.framework.restapi.request.QueryFilterCombine;
import com.quamevan.framework.restapi.request.QueryFilterParam;
import com.quamevan.framework.restapi.request.QueryOrderByParam;
import com.quamevan.framework.restapi.request.QueryRequest;
import com.quamevan.framework.restapi.response.ObjectCreateResponse;
import com.quamevan.framework.restapi.response.ObjectDeleteResponse;
import com.quamevan.framework.restapi.response.ObjectModifyResponse;
import com.quamevan.framework.restapi.response.ProcessOrderResponse;
import com.quamevan.framework.restapi.response.QueryResponse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * QuamevanRestService 利用BurgeonRestService类把HTTP请求进行封装处理，返回结果处理成BaseRestBean类的返回值，简化了数据请求处理的流程
 * 
 * 使用方法：\n
 * <code><pre>
 * 1. 实例化BurgeonRestService,参数为服务端地址，用户名和密码
 * QuamevanRestService service = new QuamevanRestService("http://localhost:8080/OFBizChina", "admin", "ofbiz");
 * 2. 调用BurgeonRestService中的方法。如：
 * List<BaseRestBean> result = service.queryTable(TranSalesOrderPO.class, 0, 2, null, null);
 * <pre><code>
 */
public class QuamevanRestService {
	/**
	 * Page size used by the queryTable overloads that fetch every matching row through
	 * autoLoopQuery.
	 */
	protected static final int DEFAULT_QUERY_RANGE = 100;
	/**
	 * Page size for the child-table queries issued by querySubTable, where one child query covers
	 * the children of every parent in the current list.
	 */
	protected static final int DEFAULT_SUB_QUERY_RANGE = 1000;
	/**
	 * Client that turns each request object into an HTTP call; every query and write method here
	 * goes through its execute method.
	 */
	protected DefaultQuamevanClient quamevanClient;


	/**
	 * Leaves quamevanClient null, so a subclass using this constructor must assign it before any
	 * query or write method is called.
	 */
	protected QuamevanRestService() {
	}


	/**
	 * 使用默认连接超时时间，读取超时时间
	 * @param serverUrl
	 * @param userName
	 * @param userPassword
	 */
	public QuamevanRestService(String serverUrl, String userName, String userPassword) {
		this.quamevanClient = new DefaultQuamevanClient(serverUrl, userName, userPassword);
	}


	/**
	 * 
	 * @param serverUrl 服务器地址
	 * @param userName 用户名
	 * @param userPassword 用户密码
	 * @param connectTimeout 连接超时时间（毫秒）
	 * @param readTimeout 读取超时时间（毫秒）
	 */
	public QuamevanRestService(String serverUrl, String userName, String userPassword, int connectTimeout, int readTimeout) {
		this.quamevanClient = new DefaultQuamevanClient(serverUrl, userName, userPassword, connectTimeout, readTimeout);
	}


	/**
	 * 创建查询请求，把生成的queryRequest传递给JSON请求构造类处理，直接生成JSON数据填充到HTTP请求中进行数据查询的提交
	 * @param cls
	 * @param start
	 * @param range
	 * @param filterParams
	 * @param orderByParams
	 * @return
	 */
	private QueryRequest buildQueryRequest(Class<? extends BaseRestBean> cls, int start, int range, List<QueryFilterParam> filterParams, List<QueryOrderByParam> orderByParams) {
		//解析BeanPO类定义的表名
		String table = parseRestBeanTableName(cls);
		//1. 初始化QueryRequest对象，设置Request本身包含的具体内容

		//1.1 queryRequest代表一个JSON请求内容。设置JSON请求的表名
		QueryRequest queryRequest = new QueryRequest();
		// Builds one page request from the table name in @RestTable (an empty string when the
		// class has none), the given start and range, and the caller's filters and ordering passed
		// through unchanged. The count flag set below matters to autoLoopQuery, which reads the
		// total count to decide whether another page is needed.
		queryRequest.setTableName(table);
		//1.2 设置JSON请求的数据的传输条数
		queryRequest.setRange(range);
		//1.3 设置JSON请求的数据开始位置
		queryRequest.setStart(start);

		//1.4 设置JSON请求，返回数据是否包含count参数。count=0则说明数据为空（无结果），请求正常
		queryRequest.setCount(true);

		//1.5 设置JSON请求的查询过滤条件
		queryRequest.setFilterParams(filterParams);

		//1.6 设置JSON请求的，查询结果的排序参数
		queryRequest.setOrderBy(orderByParams);

		// Starts empty, so if toQueryColumns fails or the class has no accessible no-argument
		// constructor, the request is still sent, just without a column list.
		String[] columnArray = new String[0];
		//1.7 设置JSON的返回数据包含的列信息
		try {
			//通过实体实例的toQueryColumns获取需要返回的列
			columnArray = cls.newInstance().toQueryColumns();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//是否设置了指定查询数据列信息
		if (columnArray.length > 0) {
			// Columns are set only when the bean names at least one; with an empty array the
			// request goes out without a column list.
			queryRequest.setColumns(columnArray);
		}
		return queryRequest;
	}


	/**
	 * 服务器返回的JSON数据，通过解析返回，利用BaseRestBean的parseRestBean方法生成实体数据列表信息，通过List<BaseRestBean>的方式进行返回。list中包含生成的数据
	 * @param cls
	 * @param queryResponse
	 * @return
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 */
	private List<BaseRestBean> parseQueryResponse(Class<? extends BaseRestBean> cls, ExecuteRestfulResponse<QueryResponse> queryResponse) throws IllegalAccessException, InstantiationException {
		//1. 判断返回的数据是否符合要求
		List<BaseRestBean> result = new ArrayList<BaseRestBean>();
		// Only the first response entry is read; a status other than SUCCESS, a null response or
		// an empty response list gives an empty list rather than null.
		if (queryResponse != null && queryResponse.getSipStatus() == QuamevanSipStatus.SUCCESS && queryResponse.getResponseList() != null
				&& queryResponse.getResponseList().size() > 0) {
			//2. 数据返回正常，通过get(0)获取符合条件的数据结果
			QueryResponse detailResponse = queryResponse.getResponseList().get(0);
			//判断返回的JSON包含的数据是否符合要求，并遍历JSON中包含的每一条数据
			if (detailResponse.getRows() != null) {
				// Rows keep server order and each becomes a fresh bean, so cls needs an accessible
				// no-argument constructor; if newInstance throws, the whole parse is aborted and
				// the exception reaches the caller.
				for (Map<String, Object> row : detailResponse.getRows()) {
					//3. 对传递进来的实体类进行实例化，通过父类BaseRestBean的方法parseRestBean，按照Map的方式读取JSON中的一条条数据，
					// 将读到的数据都放置到实例化对象中
					BaseRestBean bean = cls.newInstance();
					bean.parseRestBean(row);
					//4. 实例化的对象添加到result列表当中，每一条数据依次执行3和4，直到所有数据处理完毕
					result.add(bean);
				}

			}
		}
		return result;
	}


	//解析BeanPO类定义中的RestTable注解，获得查询字段的其他信息
	private String parseRestBeanTableName(Class<? extends BaseRestBean> cls) {
		// Query table name, or an empty string when the class has no @RestTable; queries and
		// objectCreate, objectModify and objectDelete all use this name.
		String tableName = "";
		RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
		if (tableAnnotation != null){
			tableName = tableAnnotation.tableName();
		}
		return tableName;
	}


	//获取RestTable注解中的updateTableName参数，如果没有设置则返回tableName数值，主要是增删改的表名。
	private String parseRestBeanUpdateTableName(Class<? extends BaseRestBean> cls) {
		// Write-side table name: updateTableName when it is set, otherwise tableName, so an empty
		// updateTableName with tableName T_ORDER gives T_ORDER; processOrder uses this for the
		// master table and for child tables.
		String tableName = "";
		RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
		if (tableAnnotation != null) {
			tableName = tableAnnotation.updateTableName();
			if (CommonStringUtil.isNullOrEmpty(tableName)){
				tableName = tableAnnotation.tableName();
			}
		}
		return tableName;
	}


	/**
	 * Same fallback as the update name but for refTableName, which becomes the reference table of
	 * a one-to-many detail block in processOrder.
	 */
	private String parseRestBeanRefTableName(Class<? extends BaseRestBean> cls) {
		String tableName = "";
		RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
		if (tableAnnotation != null) {
			tableName = tableAnnotation.refTableName();
			if (CommonStringUtil.isNullOrEmpty(tableName)){
				tableName = tableAnnotation.tableName();
			}
		}
		return tableName;
	}


	/**
	 * 获取BaseRestBean类中设置的RestTable注解中的默认过滤条件
	 * @param cls
	 * @return
	 */
	private QueryFilterParam buildDefaultFilterParam(Class<? extends BaseRestBean> cls)
	{
		// Gives null for a null class, a class without @RestTable or an empty defaultQueryFilter;
		// otherwise the annotation text is run through QueryFilterParserManager and wrapped as an
		// AND-combined filter with an empty column name.
		if (cls == null){
			return null;
		}
		RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
		if (tableAnnotation == null){
			return null;
		}
		String defaultQueryFilter = tableAnnotation.defaultQueryFilter();
		if (!CommonStringUtil.isNullOrEmpty(defaultQueryFilter)) {
			String parsedQueryFilter = QueryFilterParserManager.getInstance().parse(defaultQueryFilter);
			return new QueryFilterParam("", parsedQueryFilter, QueryFilterCombine.AND);
		}
		return null;
	}


	/**
	 * 获取RestOneToMany和RestOneToOne的字段信息（List或者BaseRestBean类型），主要是为了根据字段信息，获取调用BeanPO字段关联的子表数据
	 * @param cls
	 * @return
	 */
	private List<Field> getOneToOneManyFieldList(Class<? extends BaseRestBean> cls) {
		// Scans only the fields declared on cls itself, not inherited ones; a field carrying both
		// annotations is added once, and the order is whatever getDeclaredFields returns, which
		// the platform does not fix.
		List<Field> oneToManyList = new ArrayList<Field>();
		Field[] fields = cls.getDeclaredFields();
		for (Field field : fields) {
			//查找RestOneToMany字段
			if (field.isAnnotationPresent(RestOneToMany.class)){
				oneToManyList.add(field);
			} else if (field.isAnnotationPresent(RestOneToOne.class)) {
				//查找RestOneToOne字段
				oneToManyList.add(field);
			}
		}
		return oneToManyList;
	}


	/**
	 * 根据BaseRestBean的RestTable注解设置的字段名称，生成默认的排序参数。
	 * @param cls
	 * @return
	 */
	private QueryOrderByParam buildDefaultOrderByParam(Class<? extends BaseRestBean> cls) {
		// Falls back to ascending on ID when the class has no @RestTable; with the annotation, its
		// column and direction are used as given.
		RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
		String orderColumnName = "ID";
		boolean isOrderASC = true;
		if (tableAnnotation != null) {
			orderColumnName = tableAnnotation.orderColumnName();
			isOrderASC = tableAnnotation.isOrderASC();
		}
		return new QueryOrderByParam(orderColumnName, isOrderASC);
	}


	/**
	 * 构造不同关联表的查询参数过滤条件，如：
	 * 1. 从A表查询出类似querId=xxx, querId=zzz的数据
	 * 2. 根据返回的querId=xxx, querId=zzz的数据，建立子表查询的过滤条件，childQueryId IN ('xxx', 'zzz')
	 * 
	 * @param childBeanClass
	 * @param parentFieldName
	 * @param childFieldName
	 * @param parentList
	 * @return
	 */
	private List<QueryFilterParam> buildChildTableQueryFilterParam(Class<? extends BaseRestBean> childBeanClass, String parentFieldName, String childFieldName,
			List<BaseRestBean> parentList) 
	{
		// An empty list tells querySubTable to skip the child query; it is returned when there are
		// no parents or no child class.
		List<QueryFilterParam> filterParamList = new ArrayList<QueryFilterParam>();
		if (parentList == null || parentList.size() == 0){
			return filterParamList;
		}
		if (childBeanClass == null){
			return filterParamList;
		}
		StringBuffer sbFkParentValues = new StringBuffer();
		// Joins the non-null parent key values into a quoted, comma-separated list, doubling
		// embedded quotes; keys 12, null and A'B give '12','A''B'. A parent class lacking the
		// named field has the error printed and is skipped.
		for (BaseRestBean bean : parentList) {
			try {
				Field field = bean.getClass().getDeclaredField(parentFieldName);
				if (field != null){
					field.setAccessible(true);
					Object obj = field.get(bean);
					if (obj != null) {
						// Checks the buffer so that a comma goes only between values, never before
						// the first one.
						if (!CommonStringUtil.isNullOrEmpty(sbFkParentValues.toString())) {
							sbFkParentValues.append(",");
						}
						//单引号转义，防止值中的引号破坏查询表达式
						sbFkParentValues.append("'" + obj.toString().replace("'", "''") + "'");
					}
				}
			} catch (NoSuchFieldException e1) {
				e1.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		try {
			// The child field is found by its Java name, but the filter uses the column name from
			// its @RestColumn. With parent keys 12 and 15 and column ORDER_ID, the filter is
			// ORDER_ID IN ('12','15'); a field without @RestColumn adds no IN filter.
			Field field = childBeanClass.getDeclaredField(childFieldName);
			if (field.isAnnotationPresent(RestColumn.class)){
				RestColumn column = field.getAnnotation(RestColumn.class);
				filterParamList.add(new QueryFilterParam("", column.name() + " IN (" + sbFkParentValues.toString() + ")"));
			}
		} catch (NoSuchFieldException e2) {
			e2.printStackTrace();
		}
		// The child class's own default filter is appended as well, so the child query carries the
		// same defaults as a direct query of that class.
		QueryFilterParam defaultFilter = buildDefaultFilterParam(childBeanClass);
		if (defaultFilter != null){
			filterParamList.add(defaultFilter);
		}
		return filterParamList;
	}


	/**
	 * 查询实体对应的表单信息。
	 * @param cls  实体类定义（包括字段信息）
	 * @param start 开始位置
	 * @param range 一次查询数据量
	 * @param filterParams 数据过滤条件
	 * @param orderByParams 数据排序条件
	 * @return
	 */
	public List<BaseRestBean> queryTable(Class<? extends BaseRestBean> cls, int start, int range, List<QueryFilterParam> filterParams,
			List<QueryOrderByParam> orderByParams)
	{
		// Same as the next overload with sub-table loading switched on.
		return queryTable(cls, start, range, filterParams, orderByParams, true);
	}


	/**
	 * queryTable 根据实体类以及过滤条件，执行数据查询操作
	 * 
	 * @param cls 查询所使用的请求Bean类
	 * @param start 查询偏移量
	 * @param range 查询返回结果行数
	 * @param filterParams 查询过滤条件
	 * @param orderByParams 查询排序
	 * @param isQuerySubTable 是否查询关联子表，如果为true会自动查询子表并查询写入子表数据列表
	 * @return 指定类型的查询结果集合，如果返回结果为空，则说明没有找到相应的行
	 */
	public List<BaseRestBean> queryTable(Class<? extends BaseRestBean> cls, int start, int range, List<QueryFilterParam> filterParams,
			List<QueryOrderByParam> orderByParams, boolean isQuerySubTable)
	{
		//1. 初始化查询结果为空，出现异常时返回null
		List<BaseRestBean> result = null;
		// Fetches exactly one page at start and range, with no paging loop. It returns null on any
		// exception and an empty list when the server reports failure. A non-null filterParams
		// list from the caller is changed in place when a default filter is appended.
		try {
			//2. 设置数据查询时的过滤条件
			//2.1 实体类可以通过@RestTable的defaultQueryFilter参数设置默认的查询过滤条件，也可以通过filterParams参数单独设置数据查询过滤条件
			QueryFilterParam defaultFilter = buildDefaultFilterParam(cls);
			if (defaultFilter != null){
				//2.2 如果构建了默认的过滤条件参数，则加入到filterParams列表中
				if (filterParams == null) {
					filterParams = new ArrayList<QueryFilterParam>();
				}
				filterParams.add(defaultFilter);
			}

			//3. 构建Request数据请求对象
			QueryRequest queryRequest = buildQueryRequest(cls, start, range, filterParams, orderByParams);
			//4. 通过http进行数据请求,并返回解析后的请求结果
			ExecuteRestfulResponse<QueryResponse> queryResponse = quamevanClient.execute(queryRequest);
			//5. 把解析后的数据放到List<BaseRestBean>列表返回
			result = parseQueryResponse(cls, queryResponse);
			// Children are loaded after the parents are parsed because the child IN filter is
			// built from the parents' key values.
			if (isQuerySubTable) {
				querySubTable(cls, result);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Matches children to each parent by comparing the parent's key field with each child's key
	 * field as strings, ignoring case. A matched child is removed from childBeanList, so it goes
	 * to the first parent that matches it. A parent with a null key is left unchanged, and an
	 * exception on one parent is printed before the loop moves on.
	 */
	private void setParentBeanChildList(Field parentBeanField, List<BaseRestBean> parentBeanList, String parentFieldName, List<BaseRestBean> childBeanList, String childFieldName) {
		for (BaseRestBean parentBean : parentBeanList) {
			try {
				Field parentField = parentBean.getClass().getDeclaredField(parentFieldName);
				if (parentField != null) {
					parentField.setAccessible(true);
					Object obj = parentField.get(parentBean);
					if (obj != null) {
						String fieldValue = obj.toString();
						List<BaseRestBean> objList = new ArrayList<BaseRestBean>();
						Iterator<BaseRestBean> iterator = childBeanList.iterator();
						while (iterator.hasNext()) {
							BaseRestBean childBean = iterator.next();
							Field childField = childBean.getClass().getDeclaredField(childFieldName);
							childField.setAccessible(true);
							Object childFieldValue = childField.get(childBean);
							if (childFieldValue != null) {
								if (CommonStringUtil.equalsIgnoreCase(fieldValue, childFieldValue.toString())) {
									objList.add(childBean);
									iterator.remove();
								}
							}
						}
						parentBeanField.setAccessible(true);
						// A one-to-one field gets only the first match and is left untouched when
						// nothing matches; a one-to-many field receives a new list, which is empty
						// when no child matched.
						if (parentBeanField.isAnnotationPresent(RestOneToOne.class)) {
							if (objList.size() > 0) {
								parentBeanField.set(parentBean, objList.get(0));
							}	
						} else {
							parentBeanField.set(parentBean, objList);	
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * Repeats the request, moving start forward by range each time, until the rows received reach
	 * the server's count, the count is zero, or a response lacks SUCCESS or entries. With range
	 * 1000 and count 2500, page 0 gives 1000 rows (start becomes 1000), page 1 brings the total to
	 * 2000 (start 2000), and page 2 adds 500 to reach 2500 and ends the loop. The start of the
	 * passed queryRequest is left at the last page's offset.
	 */
	private List<BaseRestBean> autoLoopQuery(Class<? extends BaseRestBean> restBeanClass, QueryRequest queryRequest, boolean isQuerySubTable) throws RestfulException,
			InstantiationException, IllegalAccessException 
	{
		List<BaseRestBean> queryResult = new ArrayList<BaseRestBean>();
		int pageIndex = 0;
		ExecuteRestfulResponse<QueryResponse> queryResponse = quamevanClient.execute(queryRequest);
		while (queryResponse != null && queryResponse.getSipStatus() == QuamevanSipStatus.SUCCESS && queryResponse.getResponseList() != null
				&& queryResponse.getResponseList().size() > 0) 
		{
			QueryResponse detailResponse = queryResponse.getResponseList().get(0);
			if (detailResponse.getCount() == 0){
				break;
			}
			List<BaseRestBean> subValue = parseQueryResponse(restBeanClass, queryResponse);
			// Children are loaded page by page, so each child lookup covers the parents of one
			// page at a time.
			if (isQuerySubTable) {
				querySubTable(restBeanClass, subValue);
			}
			queryResult.addAll(subValue);
			int totalCount = detailResponse.getCount();
			// Counts earlier pages as full pages of range rows, plus this page's actual size.
			int downloadedCount = (queryRequest.getRange() * pageIndex + subValue.size());
			if (totalCount <= downloadedCount) {
				break;
			} else {
				pageIndex++;
				queryRequest.setStart(queryRequest.getRange() * pageIndex);
				queryRequest.setRange(queryRequest.getRange());
				queryResponse = quamevanClient.execute(queryRequest);
			}
		}
		return queryResult;
	}


	/**
	 * For each relation field of the parent class, fetches every matching child row in pages of
	 * DEFAULT_SUB_QUERY_RANGE, in the child's default order, and writes the results into the
	 * parent beans. Child queries pass false for sub-table loading, so only one level of relations
	 * is filled. An exception stops the remaining fields, is printed, and leaves already filled
	 * parents as they are.
	 */
	private void querySubTable(Class<? extends BaseRestBean> parentBeanClass, List<BaseRestBean> parentBeanList) {
		try {
			List<Field> oneToManyFieldList = getOneToOneManyFieldList(parentBeanClass);
			if (oneToManyFieldList != null && oneToManyFieldList.size() > 0) {
				for (Field field : oneToManyFieldList) {
					String parentFieldName = "";
					String childFieldName = "";
					Class<? extends BaseRestBean> childBeanClass = null;
					if (field.isAnnotationPresent(RestOneToMany.class)) {
						RestOneToMany oneToManyAnnotation = field.getAnnotation(RestOneToMany.class);
						parentFieldName = oneToManyAnnotation.fkParentColumnName();
						childFieldName = oneToManyAnnotation.fkChildColumnName();
						childBeanClass = oneToManyAnnotation.childBeanClass();
					} else if (field.isAnnotationPresent(RestOneToOne.class)) {
						RestOneToOne oneToOneAnnotation = field.getAnnotation(RestOneToOne.class);
						parentFieldName = oneToOneAnnotation.fkParentColumnName();
						childFieldName = oneToOneAnnotation.fkChildColumnName();
						childBeanClass = oneToOneAnnotation.childBeanClass();
					}
					if (childBeanClass != null) {
						List<QueryFilterParam> filterParams = buildChildTableQueryFilterParam(childBeanClass, parentFieldName, childFieldName, parentBeanList);
						// No filter at all means no parents or no child class, so the child query
						// is skipped.
						if (filterParams.size() > 0) {
							List<QueryOrderByParam> orderByParams = new ArrayList<QueryOrderByParam>();
							orderByParams.add(buildDefaultOrderByParam(childBeanClass));
							int start = 0;
							int range = DEFAULT_SUB_QUERY_RANGE;
							QueryRequest queryRequest = buildQueryRequest(childBeanClass, start, range, filterParams, orderByParams);
							List<BaseRestBean> queryResult = autoLoopQuery(childBeanClass, queryRequest, false);
							setParentBeanChildList(field, parentBeanList, parentFieldName, queryResult, childFieldName);
						}
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	/**
	 * Fetches every matching row, with related child tables filled in.
	 */
	public List<BaseRestBean> queryTable(Class<? extends BaseRestBean> cls, List<QueryFilterParam> filterParams, List<QueryOrderByParam> orderByParams) {
		return queryTable(cls, filterParams, orderByParams, true);
	}


	/**
	 * queryTable
	 * 
	 * @param cls 查询所使用的请求Bean类
	 * @param filterParams 查询过滤条件
	 * @param orderByParams 查询排序
	 * @param isQuerySubTable 是否查询关联子表，如果为true会自动查询子表并写入子表数据列表
	 * @return 指定类型的查询结果集合，如果返回结果为空，则说明没有找到相应的行
	 */
	public List<BaseRestBean> queryTable(Class<? extends BaseRestBean> cls, List<QueryFilterParam> filterParams, List<QueryOrderByParam> orderByParams,
			boolean isQuerySubTable) 
	{
		//1. 初始化查询结果为空，出现异常时返回null
		List<BaseRestBean> result = null;
		// Orders by the @RestTable column (ID ascending without the annotation) unless the caller
		// passes a non-empty order list, which replaces that default entirely. Pages of
		// DEFAULT_QUERY_RANGE rows are fetched from offset 0 until the server's count is reached,
		// and null is returned on any exception.
		try {
			RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
			String orderColumnName = "ID";
			boolean isOrderASC = true;
			if (tableAnnotation != null) {
				orderColumnName = tableAnnotation.orderColumnName();
				isOrderASC = tableAnnotation.isOrderASC();
			}
			int start = 0;
			int range = DEFAULT_QUERY_RANGE;
			List<QueryOrderByParam> defaultOrderByParams = new ArrayList<QueryOrderByParam>();
			defaultOrderByParams.add(new QueryOrderByParam(orderColumnName, isOrderASC));
			if (orderByParams != null && orderByParams.size() > 0) {
				defaultOrderByParams.clear();
				defaultOrderByParams = orderByParams;
			}
			// As in the paged overload, the default filter is appended to the caller's own list
			// when one is given.
			QueryFilterParam defaultFilter = buildDefaultFilterParam(cls);
			if (defaultFilter != null) {
				if (filterParams == null) {
					filterParams = new ArrayList<QueryFilterParam>();
				}
				filterParams.add(defaultFilter);
			}
			QueryRequest queryRequest = buildQueryRequest(cls, start, range, filterParams, defaultOrderByParams);
			result = autoLoopQuery(cls, queryRequest, isQuerySubTable);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	public List<BaseRestBean> queryTableUpgrade(Class<? extends BaseRestBean> cls, Date lastUpgradeDate) {
		List<BaseRestBean> result = new ArrayList<BaseRestBean>();
		try {
			RestTable tableAnnotation = cls.getAnnotation(RestTable.class);
			if (tableAnnotation == null) {
				return result;
			}
			String orderColumnName = tableAnnotation.orderColumnName();
			boolean isOrderASC = tableAnnotation.isOrderASC();
			String updateDateColumnName = tableAnnotation.updateDateColumnName();
			List<QueryFilterParam> filterParams = new ArrayList<QueryFilterParam>();
			if (!CommonStringUtil.isNullOrEmpty(updateDateColumnName)){
				// The Java pattern and the TO_DATE mask both describe year-month-day with a
				// 24-hour time to the second, so the formatted text and the mask line up field by
				// field.
				String dateValue = DateTimeHelper.format(lastUpgradeDate, "yyyy-MM-dd HH:mm:ss");
				String filterValue = " >= TO_DATE('" + dateValue + "', 'YYYY-MM-dd hh24:mi:ss')";
				filterParams.add(new QueryFilterParam("", updateDateColumnName + filterValue));
			}
			List<QueryOrderByParam> orderByParams = new ArrayList<QueryOrderByParam>();
			orderByParams.add(new QueryOrderByParam(orderColumnName, isOrderASC));
			return queryTable(cls, filterParams, orderByParams);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Turns each relation field of the master bean into a detail block: a one-to-many list gives
	 * one block with a row per child, and a one-to-one bean gives a block with a single row. Each
	 * row carries the child's AK value, operate type and column values from parseColumnValue. Null
	 * is returned when the class declares no relation fields; an empty list is returned when no
	 * field yields a block.
	 */
	private List<ProcessOrderDetailParam> buildProcessOrderDetailParamList(BaseRestBean masterBean) {
		List<Field> oneToManyFieldList = getOneToOneManyFieldList(masterBean.getClass());
		if (oneToManyFieldList != null && oneToManyFieldList.size() > 0) {
			List<ProcessOrderDetailParam> detailParamList = new ArrayList<ProcessOrderDetailParam>();
			for (Field field : oneToManyFieldList) {
				field.setAccessible(true);
				Class<? extends BaseRestBean> childBeanClass = null;
				if (field.isAnnotationPresent(RestOneToMany.class)) {
					RestOneToMany oneToManyAnnotation = field.getAnnotation(RestOneToMany.class);
					childBeanClass = oneToManyAnnotation.childBeanClass();
				} else if (field.isAnnotationPresent(RestOneToOne.class)) {
					RestOneToOne oneToOneAnnotation = field.getAnnotation(RestOneToOne.class);
					childBeanClass = oneToOneAnnotation.childBeanClass();
				}
				if (childBeanClass != null){
					RestTable childTableAnnotation = childBeanClass.getAnnotation(RestTable.class);
					if (childTableAnnotation != null) {
						// Child rows are written under the child's update table name, which falls
						// back to tableName.
						String childTableName = parseRestBeanUpdateTableName(childBeanClass);
						String childRefTableName = parseRestBeanRefTableName(childBeanClass);
						List<ProcessOrderDetailRow> childTableRows = new ArrayList<ProcessOrderDetailRow>();
						try {
							if (field.isAnnotationPresent(RestOneToMany.class)) {
								List<BaseRestBean> childBeanList = (List<BaseRestBean>) field.get(masterBean);
								if (childBeanList != null) {
									ProcessOrderDetailParam detailParam = new ProcessOrderDetailParam();
									detailParam.setTableName(childTableName);
									detailParam.setRefTableName(childRefTableName);
									for (BaseRestBean childBean : childBeanList) {
										ParseBeanColumnValueResult childColumnValueResult = childBean.parseColumnValue();
										String akFieldValue = childColumnValueResult.getAkFieldValue();
										ObjectOperateType objectOperateType = childColumnValueResult.getObjectOperateType();
										Map<String, Object> columnValues = childColumnValueResult.getColumnValues();
										ProcessOrderDetailRow detailRow = new ProcessOrderDetailRow(akFieldValue, objectOperateType, columnValues);
										childTableRows.add(detailRow);
									}
									detailParam.setDetailRows(childTableRows);
									detailParamList.add(detailParam);	
								}
							} else if (field.isAnnotationPresent(RestOneToOne.class)) {
								BaseRestBean childBean = (BaseRestBean)field.get(masterBean);
								if (childBean != null) {
									ParseBeanColumnValueResult childColumnValueResult = childBean.parseColumnValue();
									String akFieldValue = childColumnValueResult.getAkFieldValue();
									ObjectOperateType objectOperateType = childColumnValueResult.getObjectOperateType();
									Map<String, Object> columnValues = childColumnValueResult.getColumnValues();
									ProcessOrderDetailRow detailRow = new ProcessOrderDetailRow(akFieldValue, objectOperateType, columnValues);
									childTableRows.add(detailRow);
									ProcessOrderDetailParam detailParam = new ProcessOrderDetailParam();
									detailParam.setTableName(childTableName);
									detailParam.setRefTableName(childTableAnnotation.refTableName());
									detailParam.setDetailRows(childTableRows);
									detailParamList.add(detailParam);	
								}
							}
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						}
					}
				}
			}
			return detailParamList;
		} else {
			return null;
		}
	}


	public ProcessOrderResponse processOrder(BaseRestBean processOrderBean, ObjectOperateType operateType) {
		try {
			Class<? extends BaseRestBean> masterBeanClass = processOrderBean.getClass();
			boolean needSubmit = false;
			RestTable tableAnnotation = masterBeanClass.getAnnotation(RestTable.class);
			if (tableAnnotation != null) {
				needSubmit = tableAnnotation.isNeedSubmit();
			}

			ProcessOrderRequest processOrderRequest = new ProcessOrderRequest();
			processOrderRequest.setSubmit(needSubmit);

			ProcessOrderMasterParam masterParam = new ProcessOrderMasterParam();
			ParseBeanColumnValueResult columnValueResult = processOrderBean.parseColumnValue();
			masterParam.setTableName(parseRestBeanUpdateTableName(masterBeanClass));
			// A create marks the master with id -1 and sends no AK value; every other operate type
			// identifies the existing record by its AK value instead.
			if (operateType == ObjectOperateType.CREATE) {
				masterParam.setId(-1);
			} else {
				masterParam.setAkValue(columnValueResult.getAkFieldValue());
			}
			masterParam.setColumnValues(columnValueResult.getColumnValues());
			processOrderRequest.setMasterParam(masterParam);

			List<ProcessOrderDetailParam> detailParamList = buildProcessOrderDetailParamList(processOrderBean);
			// A null detail list, meaning the class declares no relation fields, leaves the
			// request without detail params; an empty list still sets an empty array.
			if (detailParamList != null) {
				processOrderRequest.setDetailParams(detailParamList.toArray(new ProcessOrderDetailParam[0]));
			}
			ExecuteRestfulResponse<ProcessOrderResponse> processOrderResponse = quamevanClient.execute(processOrderRequest);
			if (processOrderResponse != null && processOrderResponse.getResponseList().size() > 0) {
				return processOrderResponse.getResponseList().get(0);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}


	public ObjectModifyResponse objectModify(BaseRestBean bean) {
		ObjectModifyRequest modifyRequest = new ObjectModifyRequest();
		try {
			ParseBeanColumnValueResult parseResult = bean.parseColumnValue();
			modifyRequest.setAkValue(parseResult.getAkFieldValue());
			modifyRequest.setTableName(parseRestBeanTableName(bean.getClass()));
			modifyRequest.setColumnValues(parseResult.getColumnValues());
			modifyRequest.setPartialUpdate(true);
			ExecuteRestfulResponse<ObjectModifyResponse> modifyResponse = quamevanClient.execute(modifyRequest);
			if (modifyResponse != null && modifyResponse.getSipStatus() == QuamevanSipStatus.SUCCESS && modifyResponse.getResponseList() != null
					&& modifyResponse.getResponseList().size() > 0) 
			{
				return modifyResponse.getResponseList().get(0);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}


	public ObjectCreateResponse objectCreate(BaseRestBean bean) {
		ObjectCreateRequest createRequest = new ObjectCreateRequest();
		try {
			ParseBeanColumnValueResult parseResult = bean.parseColumnValue();
			createRequest.setTableName(parseRestBeanTableName(bean.getClass()));
			createRequest.setColumnValues(parseResult.getColumnValues());
			ExecuteRestfulResponse<ObjectCreateResponse> createResponse = quamevanClient.execute(createRequest);
			if (createResponse != null && createResponse.getSipStatus() == QuamevanSipStatus.SUCCESS && createResponse.getResponseList() != null
					&& createResponse.getResponseList().size() > 0) 
			{
				return createResponse.getResponseList().get(0);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}


	public ObjectDeleteResponse objectDelete(BaseRestBean bean) {
		ObjectDeleteRequest deleteRequest = new ObjectDeleteRequest();
		try {
			ParseBeanColumnValueResult parseResult = bean.parseColumnValue();
			deleteRequest.setAkValue(parseResult.getAkFieldValue());
			deleteRequest.setTableName(parseRestBeanTableName(bean.getClass()));
			ExecuteRestfulResponse<ObjectDeleteResponse> deleteResponse = quamevanClient.execute(deleteRequest);
			if (deleteResponse != null && deleteResponse.getSipStatus() == QuamevanSipStatus.SUCCESS && deleteResponse.getResponseList() != null
					&& deleteResponse.getResponseList().size() > 0) 
			{
				return deleteResponse.getResponseList().get(0);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
}
