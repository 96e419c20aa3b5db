/*
 * Downloads a zipped package of SQLite database files, unpacks it, and copies the rows of each
 * configured entity table from every unpacked database into the app's main greenDAO database,
 * reporting progress through an OnUpgradeListener. Control runs from start to startUpgradeData,
 * which reads the package URL from shared preferences, then upgradeData (download, size check,
 * unzip), then updateData per file, then checkTableColumnValid and dbTransGreenDao per configured
 * bean. The singleton holds the configuration list, the listener and the isUpgrading flag shared
 * by these calls. A failure while copying a file propagates as a RuntimeException up to
 * upgradeData, which turns it into a false result.
 */
package com.quamevan.pelmemex.downdbutils;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.FileHelper;
import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.common.util.http.CallHttpResponse;
import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.restapi.annotation.RestTable;
import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.bean.SkuBean;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 远程数据获取与系统基础数据处理的类
 */
public class UpgradeDataEngine {
    private static UpgradeDataEngine instance;
    private static final String LOG_TAG = UpgradeDataEngine.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(UpgradeDataEngine.class);
    /**
     * Filled once in the constructor; its order decides the order in which tables are copied from
     * each file and the beanIndex reported to the listener.
     */
    private List<UpgradeBeanConfiguration> baseDataBeanList = new ArrayList<UpgradeBeanConfiguration>();
    private OnUpgradeListener onUpgrade;
    /**
     * Set for the duration of start so a repeated or nested call returns immediately.
     */
    private boolean isUpgrading;

    /**
     * Collects the entity classes in configuration order; with the current setup this is a
     * one-element list holding SkuBean.
     */
    public List<? extends Class> getDataBeanClassList() {
        List<Class<? extends BaseRestBean>> listClass = new ArrayList<>();
        for (UpgradeBeanConfiguration upgradeBeanConfiguration : baseDataBeanList) {
            listClass.add(upgradeBeanConfiguration.getBeanClass());
        }
        return listClass;
    }

    private UpgradeDataEngine() {
        initialAppBaseDataBeanList();
    }

    public static UpgradeDataEngine getInstance() {
        if (instance == null) {
            synchronized (UpgradeDataEngine.class) {
                if (instance == null) {
                    instance = new UpgradeDataEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Same lazy creation as getInstance(), then replaces the listener on the shared instance. Each
     * callback reads the field anew, so the latest caller's listener receives every later event,
     * including events of a run already in progress.
     */
    public static UpgradeDataEngine getInstance(OnUpgradeListener listener) {
        if (instance == null) {
            synchronized (UpgradeDataEngine.class) {
                if (instance == null) {
                    instance = new UpgradeDataEngine();
                }
            }
        }
        instance.setOnUpgrade(listener);
        return instance;
    }

    /**初始化需要更新的数据bean与配置
     */
    private void initialAppBaseDataBeanList() {
        //SKU数据bean
        baseDataBeanList.add(new UpgradeBeanConfiguration(SkuBean.class, true, null));
    }

    private void saveLastUpgradeDateTime() {
    }

    private String getDownloadFileSavePath(){
        // Download directory under the app's root path; mkdirs also creates any missing parent
        // directories.
        String savePath = AppCommonUtills.getAppFileRootPath() + "/UpgradeDataDownload/";

        File fileSavePath = new File(savePath);
        if (!fileSavePath.exists()){
            fileSavePath.mkdirs();
        }

        return savePath;
    }

    /**获取数据表的ID号
     * @param bean
     * @return
     */
    private Object getRestBeanPkFieldValue(BaseRestBean bean){
        // Reads the field named id declared directly on the bean's own class by reflection; a
        // field inherited from a superclass is not found by getDeclaredField. That case, an access
        // failure or a null bean all yield null.
        if (bean != null){
            Class _clazz = bean.getClass();
            try {
                Field _field = _clazz.getDeclaredField("id");
                _field.setAccessible(true);

                Object _pkValue = _field.get(bean);

                return _pkValue;
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**获取数据表逻辑删除标记，如果返回Y，则数据有效，否则数据是无效，需要删除
     * @param bean
     * @return
     */
    private String getRestBeanIsActiveValue(BaseRestBean bean){
        // Same reflective lookup for isActive: a null bean, a missing field or a null value all
        // give Y; otherwise the value's toString is returned.
        if (bean != null){
            Class _clazz = bean.getClass();
            try {
                Field _field = _clazz.getDeclaredField("isActive");
                _field.setAccessible(true);

                Object _value = _field.get(bean);

                if(_value == null) {
                    return "Y";
                }else {
                    return _value.toString();
                }

            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return "Y";
    }
    /**复制本地已上传字段的值到源Bean中
     * @param sourceBean
     * @param existsBean
     * @param excludeUpgradeFields
     * @return
     */
    private BaseRestBean copyExistBeanValue(BaseRestBean sourceBean, Object existsBean, String[] excludeUpgradeFields){
        // For each name, copies the same-named field declared on existsBean's class onto
        // sourceBean, so those fields keep the existing values. A name missing on either class is
        // skipped after its stack trace is printed, and a null array throws NullPointerException
        // at the loop.
        for (String fieldName : excludeUpgradeFields) {
            try {
                Field _existField = existsBean.getClass().getDeclaredField(fieldName);
                _existField.setAccessible(true);

                Field _sourceField = sourceBean.getClass().getDeclaredField(fieldName);
                _sourceField.setAccessible(true);

                Object _existFieldValue = _existField.get(existsBean);
                _sourceField.set(sourceBean, _existFieldValue);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return sourceBean;
    }

    private String getBeanDescription(UpgradeBeanConfiguration beanConfiguration) {
        Class<? extends BaseRestBean> _clazz = beanConfiguration.getBeanClass();
        // The label is the RestTable description, falling back to the simple class name when that
        // is blank, or to the fully qualified name when no RestTable annotation is present; for
        // example, SkuBean without the annotation gives com.pelmemex.commonbase.bean.SkuBean.
        Annotation[] classAnns = _clazz.getAnnotations();
        for (Annotation annotation : classAnns) {
            if (annotation.annotationType() == RestTable.class) {
                String _description = ((RestTable)annotation).description();

                if (CommonStringUtil.isNullOrEmpty(_description)){
                    _description = beanConfiguration.getBeanClass().getSimpleName();
                }
                return _description;
            }
        }

        return beanConfiguration.getBeanClass().getName();
    }

    /**
     * 获取显示的文件更新情况
     * @param dbFileInfo
     * @return
     */
    private String getDbFileShowHint(File dbFileInfo) {
        return "正在更新基础数据，请稍等……";
    }

    /**检测服务器返回的表结构与本地版本是否一致，如果缺少字段则处理更新字段
     * @param tableName
     * @param allColumns
     */
    private void checkTableColumnValid(String tableName, String[] allColumns, OutsideDbDaoService outsideDbDaoService) {
        // Reads the external table's columns, then adds every column the local entity declares
        // that the external table lacks, typed TEXT, so the external table carries all entity
        // columns before its rows are read.
        List<SQLiteColumnInfo> outsideDbColumnList = QuamevanSQLiteHelper.selectTableColumnList(
                outsideDbDaoService.getDaoSession().getDatabase(), tableName);

        for (String outsideDbColumnName : allColumns) {
            SQLiteColumnInfo findOutsideDbColumn = new SQLiteColumnInfo(outsideDbColumnName, "TEXT");
            // indexOf compares with equals, so whether a column counts as present depends on
            // SQLiteColumnInfo.equals against this name-plus-TEXT probe.
            int columnIndex = outsideDbColumnList.indexOf(findOutsideDbColumn);
            if (columnIndex<0){
                // A failed ALTER is logged, and the remaining columns are still checked.
                try {
                    QuamevanSQLiteHelper.addTableColumn(outsideDbDaoService.getDaoSession().getDatabase(), tableName, findOutsideDbColumn);
                    logger.info("Start Add Table Column. ColumnName=" + findOutsideDbColumn.getColumnName());
                } catch (Exception ee) {
                    ee.printStackTrace();
                    logger.error("QuamevanSQLiteHelper.addTableColumn Error", ee);
                }
            }
        }
    }

    /**获取外部数据库信息并写入本地数据库
     * @param dbFileInfo
     * @param dataBeanList
     * @param isNeedDeleteData
     * @param totalSize
     * @param totalIndex
     */
    private void updateData(File dbFileInfo, List<UpgradeBeanConfiguration> dataBeanList, boolean isNeedDeleteData, int totalSize, int totalIndex) {
        // Opens the unpacked file as a separate database by passing its absolute path to
        // DbManager.
        OutsideDbDaoService outsideDbDaoService = new OutsideDbDaoService(dbFileInfo.getAbsolutePath());
        Cursor cursor = null;

        int i = 0;
        // beanSize and the counter i are reported to the listener as the bean count and the
        // current bean's index.
        int beanSize = dataBeanList.size();

        try {
            for (UpgradeBeanConfiguration beanConfiguration : dataBeanList) {
                String beanDesc = getBeanDescription(beanConfiguration);
                String totalMessage = getDbFileShowHint(dbFileInfo);
                String detailMessage = "正在保存数据：" + beanDesc;

                // The DAO comes from the main database and its table name is then looked up in the
                // external file, so rows are copied only when both databases use the same table
                // name.
                AbstractDao beanDao = CommonDaoService.getInstance().getDaoInstance(beanConfiguration.getBeanClass());
                String tableName = beanDao.getTablename();
                Log.d("LUO", "====="+tableName);

                // A table missing from the external file is logged and skipped, leaving that
                // entity's local rows untouched.
                boolean outsideContainDb = QuamevanSQLiteHelper.checkTableExist(outsideDbDaoService.getDaoSession().getDatabase(), tableName);

                if (outsideContainDb) {
                    //检测表结构与本地版本是否一致，如果缺少字段则处理更新字段
                    checkTableColumnValid(tableName, beanDao.getAllColumns(), outsideDbDaoService);
                }

                if (outsideContainDb) {
                    dbTransGreenDao(tableName, cursor, outsideDbDaoService, beanConfiguration, totalMessage, beanSize, i, detailMessage);
                }else {
                    logger.info("Upgrade Engine Not UpdateTable=" + tableName);
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // Incremented for skipped tables too, so the reported index matches the position
                // in the configuration list.
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            throw new RuntimeException(e);
        }

    }

    //数据库数据转换到greenDao
    private void dbTransGreenDao(String tableName, Cursor cursor, OutsideDbDaoService outsideDbDaoService, UpgradeBeanConfiguration beanConfiguration, String totalMessage, int beanSize, int beanIndex, String detailMessage) {
        try {
            String selectSQL;
            //分批次插入
            selectSQL = "Select Count(*) from " + tableName;
            // Counts the external rows first, so the copy can run in pages of 20000 using LIMIT
            // and OFFSET.
            cursor = outsideDbDaoService.selectbySQL(beanConfiguration.getBeanClass(), selectSQL);
            cursor.moveToNext();
            int number = cursor.getInt(0);
            cursor.close();
            //定义每次处理的数据量
            int enumber = 20000;
            int dataIndex = 0;
            //保存上一次同步时的时间。
            String currTime = DateTimeHelper.formatDateTime(new Date());
            List<? extends BaseRestBean> beanList;

            if (number>0){
                String msg = "上次同步时间:"+currTime;
                // Stores the current time in the DOWNLOADSKU preferences as soon as the external
                // table has rows, before any are copied.
                SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", msg);

            }
            while (dataIndex < number) {
                // For example, 45000 rows are read in three pages at offsets 0, 20000 and 40000,
                // the last holding 5000 rows; the listener sees number 45000 and the start offset
                // of each page before that page is written.
                int endIndex = dataIndex + (enumber);
                String st = CommonDao.getColumnStr(beanConfiguration.getBeanClass());
                selectSQL = "Select " + st + " from " + tableName + " limit " + enumber + " Offset " + dataIndex;

                beanList = outsideDbDaoService.selectDaoBeanbyConditationSQL(beanConfiguration.getBeanClass(), selectSQL);
                //调用界面显示进度
                OnUpgradeListener onUpgrade = this.onUpgrade;
                if (onUpgrade != null) {
                    onUpgrade.onUpgrading(totalMessage, beanSize, beanIndex, detailMessage, number, dataIndex);
                }
                CommonDao.insertOrReplaceDaoBeanList(beanList);

                // detachAll clears the DAO's identity scope after each page, so entities from
                // earlier pages are not held in memory across a large table.
                CommonDao.getDaoInstance(beanList.get(0).getClass()).detachAll();
                dataIndex = endIndex;
                beanList.clear();
            }

            outsideDbDaoService.getDaoSession().getDatabase().close();


        } catch (Exception ee) {
            ee.printStackTrace();

            if (cursor != null) {
                cursor.close();
            }
            throw new RuntimeException(ee);
        }
    }

    /**使用基础数据更新包bean进行数据加载
     * @return
     */
    public boolean startUpgradeData() {
        // The package URL must already be stored under GETOSSUPLOAD; if none is stored, a toast is
        // shown and false is returned without downloading.
        if (TextUtils.isEmpty(SPUtils.getInstance("GETOSSUPLOAD").getString("GETOSSUPLOAD"))){
            ToastUtils.showShort(R.string.db_downloadurl_error);
            return false;
        }
        String downloadUrl = SPUtils.getInstance("GETOSSUPLOAD").getString("GETOSSUPLOAD");
        return upgradeData(downloadUrl);

    }


    /**下载与解压基础数据到本地数据库
     * @param downloadUrl
     * @return
     */
    private boolean upgradeData(String downloadUrl) {
        String saveFileRootPath = getDownloadFileSavePath();
        // The names are fixed, so each run writes the same BaseData_pda.zip in the download
        // directory and extracts into the same BaseData_pda folder.
        String saveFileKeyword = "BaseData_pda";
        String saveFileName = saveFileRootPath + saveFileKeyword + ".zip";
        String unzipFileName = saveFileRootPath + saveFileKeyword;
        CallHttpResponse callHttpResponse;
        try {
        //下载文件
            callHttpResponse = DownLoadHelper.downloadFile(downloadUrl, saveFileName, "", new OnDownloadFileListener() {
                @Override
                public void onDownloading(int downloadedSize, int fileSize) {
                    Log.i(LOG_TAG, "正在下载文件, 已下载=" + downloadedSize + ", 文件大小=" + fileSize);

                    if (UpgradeDataEngine.this.onUpgrade != null) {
                        // During the download, the listener's beanSize and beanIndex arguments
                        // carry the file size and the downloaded size.
                        UpgradeDataEngine.this.onUpgrade.onUpgrading("正在下载数据包，请稍等……", fileSize, downloadedSize, "", 0, 0);
                    }
                }
            });


            // Only an OK result, compared case-insensitively, continues; any other result returns
            // false without calling onError.
            if (CommonStringUtil.equalsIgnoreCase("OK",callHttpResponse.getResult())) {
        //判断文件大小, 特殊处理
                File fileInfo = new File(saveFileName);
                // A download under 200 bytes is read as text; if it contains "file not found" in
                // any letter case, onError is raised and false returned before anything is
                // unzipped.
                if (fileInfo.length() < 200) {
                    String fileContent = FileHelper.readAsString(saveFileName);

                    if (fileContent != null && fileContent.toLowerCase().contains("file not found")) {
                        OnUpgradeListener onUpgrade = this.onUpgrade;
                        if (onUpgrade != null) {
                            onUpgrade.onError("", "全量数据包文件sku数据不存在，系统无法初始化数据，请到数据更新中进行清空和下载操作！");
                        }

                        return false;
                    }
                }

        //判断是否需要清空原数据
                boolean isNeedDeleteData = false;
        //解压文件
                OnUpgradeListener onUpgrade = this.onUpgrade;
                if (onUpgrade != null) {
                    onUpgrade.onUpgrading("正在解压数据包，请稍等……", 1, 1, "", 0, 0);

                }

                // Every path the unzip returns is treated as a database file and run through
                // updateData with the whole configuration list, in the order returned.
                List<String> unzipFileList = ZipUtils.UnZipFolder(saveFileName, unzipFileName);


                // i starts at 1 and is incremented before use, so the first file is given index 2.
                int i = 1;
                int totalSize = unzipFileList.size();
                for (String dbFileName : unzipFileList) {
                    i++;
                    File dbFileInfo = new File(dbFileName);

                    // Listed paths that do not exist on disk are skipped without any report.
                    if (dbFileInfo.exists()) {
        //更新到对应的表格中
                        updateData(dbFileInfo, baseDataBeanList, isNeedDeleteData, totalSize, i);
                    }
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            // Download, unzip and copy failures, including the RuntimeException from updateData,
            // all end here as false with no onError call.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void start() {
        // Returns at once while a run is in progress.
        if (isUpgrading) {
            return;
        }

        try {
            isUpgrading = true;

            OnUpgradeListener onUpgrade = this.onUpgrade;
            if (onUpgrade != null) {
                onUpgrade.onUpgrading("正在进行更新包更新操作，请稍候……", 0, 0, "", 0, 0);
            }

            //更新基础数据
            startUpgradeData();

            //保存最后更新基础数据时间
            saveLastUpgradeDateTime();

            // onFinished fires after every run that does not throw, even one in which
            // startUpgradeData returned false.
            OnUpgradeListener onUpgrade1 = this.onUpgrade;
            if (onUpgrade1 != null) {
                onUpgrade1.onFinished();
            }
        } finally {
            // Cleared in finally, so an exception escaping the run does not leave later calls to
            // start blocked.
            isUpgrading = false;
        }
    }

    //region[get&set]//
    public OnUpgradeListener getOnUpgrade() {
        return onUpgrade;
    }

    /**
     * Each callback reads this field at the moment it fires, so replacing the listener mid-run
     * redirects the remaining events.
     */
    public void setOnUpgrade(OnUpgradeListener onUpgrade) {
        this.onUpgrade = onUpgrade;
    }
    //endregion
}
