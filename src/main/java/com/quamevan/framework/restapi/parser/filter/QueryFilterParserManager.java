/*
 * Keeps one instance of each query filter parser, keyed by class name, and runs a filter string
 * through all of them so that each placeholder is replaced by its current value. The singleton
 * registers the system-date and store-id parsers when it is created, and more can be added later
 * through addFilterParser.
 */
package com.quamevan.framework.restapi.parser.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class QueryFilterParserManager {
    private static volatile QueryFilterParserManager instance = null;
    private Map<String, BaseQueryFilterParser> filterParserInstanceMap = new HashMap<String, BaseQueryFilterParser>();

    private QueryFilterParserManager() {
        // 添加默认的实现系统定义解析实现
        this.addFilterParser(SysDateFilterParser.class);// 系统日期的匹配 >= $SYSDATE$ -1
        this.addFilterParser(StoreIdFilterParser.class); // 当前店铺ID的匹配 whse = '$STOREID$'
    }

    public static QueryFilterParserManager getInstance() {
        if (instance == null) {
            synchronized (QueryFilterParserManager.class) {
                if (instance == null) {
                    instance = new QueryFilterParserManager();
                }
            }
        }
        return instance;
    }

    public void addFilterParser(Class<? extends BaseQueryFilterParser> filterParserClass) {
        try {
            // Instantiation needs a public no-argument constructor; on failure the trace is
            // printed and nothing is registered.
            Object newObj = filterParserClass.newInstance();
            if (newObj != null) {
                BaseQueryFilterParser filterParserObj = (BaseQueryFilterParser) newObj;
                String clazzName = filterParserClass.getName();
                // 如果已经存在相同的解析对象，就以第一次设置的为准
                if (!filterParserInstanceMap.containsKey(filterParserClass.getName())) {
                    filterParserInstanceMap.put(clazzName, filterParserObj);
                }
            }
        }
        catch (InstantiationException e) {
            e.printStackTrace();
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public String parse(final String filter) {
        Set<String> iterator =  filterParserInstanceMap.keySet();
        String afterParserFilter = filter;
        // Each parser receives the previous one's output, but HashMap iteration order is not
        // defined, so no parser should depend on another's result. For example, with store id 12,
        // "whse = '$STOREID$'" becomes "whse = '12'".
        for(String keyName : iterator){
            BaseQueryFilterParser filterParserObj = filterParserInstanceMap.get(keyName);
            if(filterParserObj!=null){
                afterParserFilter = filterParserObj.parse(afterParserFilter);
            }
        }
       return afterParserFilter;
    }
}
