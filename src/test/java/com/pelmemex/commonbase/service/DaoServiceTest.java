package com.pelmemex.commonbase.service;

import android.database.sqlite.SQLiteDatabase;

import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.manager.DbManager;
import com.quamevan.framework.restapi.model.BaseRestBean;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.downdbutils.OutsideDbDaoService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DaoServiceTest {

    @Before
    public void setUp() {
        DbManager.reCreatDb();
    }

    @Test
    public void prescanOrderKeepsItsItemsUntilDeleted() {
        PreScanneBean order = new PreScanneBean(null, "1", "门店调拨", 1L, "2026-12-14", "SR20261214001");
        DaoService.insertOrReplaceDaoBean(order);
        DaoService.insertOrReplaceDaoBeanList(Arrays.asList(new PreScanneItem(null, order.getId(), "SKU-1", 2),
                new PreScanneItem(null, order.getId(), "SKU-2", 1)));
        DaoService.insertOrReplaceDaoBean(new PreScanneBean(null, "2", "其它", 2L, "2026-12-14", "SR20261214002"));

        List<PreScanneBean> found = DaoService.selectDaoBeanWhereCondition(PreScanneBean.class, PreScanneBeanDao.Properties.Type.eq("1"));
        assertEquals(1, found.size());
        assertEquals("SR20261214001", found.get(0).getBillNo());
        assertEquals(2, found.get(0).getPreScanneItems().size());

        DaoService.deleteDaoBean(found.get(0));
        assertEquals(1, DaoService.loadAllDbBean(PreScanneBean.class).size());
    }

    @Test
    public void skuRowsOfADownloadedDatabaseLandInTheLocalTable() throws Exception {
        File file = new File(CommonBaseApplication.getInstance().getCacheDir(), "BaseData_pda");
        SQLiteDatabase outside = SQLiteDatabase.openOrCreateDatabase(file, null);
        outside.execSQL("CREATE TABLE PS_C_SKU (id INTEGER PRIMARY KEY, ecode TEXT, proEcode TEXT, proEname TEXT,"
                + " spec2objId INTEGER, spec2objName TEXT, spec1objId INTEGER, spec1objName TEXT, priceList TEXT, gbCode TEXT)");
        outside.execSQL("INSERT INTO PS_C_SKU VALUES (?,?,?,?,?,?,?,?,?,?)", new Object[]{7, "E7", "P1", "衬衫", 1, "红", 2, "M", "99", "6901"});
        outside.execSQL("INSERT INTO PS_C_SKU VALUES (?,?,?,?,?,?,?,?,?,?)", new Object[]{8, "E8", "P1", "衬衫", 1, "红", 3, "L", "99", "6902"});
        outside.close();

        List<? extends BaseRestBean> rows = new OutsideDbDaoService(file.getPath()).selectDaoBeanbyConditationSQL(SkuBean.class,
                "Select " + CommonDao.getColumnStr(SkuBean.class) + " from PS_C_SKU limit 20000 Offset 0");
        CommonDao.insertOrReplaceDaoBeanList(rows);

        List<SkuBean> found = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.GbCode.eq("6902"));
        assertEquals(1, found.size());
        assertEquals("E8", found.get(0).getEcode());
        assertEquals("L", found.get(0).getSpec1objName());
        assertTrue(DaoService.loadAllDbBean(SkuBean.class).size() == 2);
    }
}
