/*
 * Stand-in for the ERP back end's SKU base-data package (the ossUpload file the app downloads
 * after login): a zip holding one SQLite file with table PS_C_SKU in the app's column layout
 * (gen/dao/SkuBeanDao), built from the store's current "skus" rows.
 */
package erpstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class SkuZip {
    static final String DB_NAME = "BaseData_pda.db";
    private static final String[] COLUMNS = {"id", "ecode", "proEcode", "proEname", "spec2objId",
            "spec2objName", "spec1objId", "spec1objName", "priceList", "gbCode"};
    private static final boolean[] INTEGER = {true, false, false, false, true, false, true, false, false, false};

    private SkuZip() {
    }

    static byte[] build(List<JsonObject> skus) throws IOException {
        Path db = Files.createTempFile("BaseData_pda", ".db");
        try {
            writeDb(db, skus);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(DB_NAME));
                zip.write(Files.readAllBytes(db));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (SQLException e) {
            throw new IOException("building " + DB_NAME + ": " + e.getMessage(), e);
        } finally {
            Files.deleteIfExists(db);
        }
    }

    private static void writeDb(Path db, List<JsonObject> skus) throws SQLException {
        // The driver is called directly, not through DriverManager, so that it also works from a
        // Robolectric sandbox class loader.
        try (Connection c = new org.sqlite.JDBC().connect("jdbc:sqlite:" + db.toAbsolutePath(), new Properties())) {
            try (Statement s = c.createStatement()) {
                s.executeUpdate("CREATE TABLE PS_C_SKU (id INTEGER PRIMARY KEY, ecode TEXT, proEcode TEXT,"
                        + " proEname TEXT, spec2objId INTEGER, spec2objName TEXT, spec1objId INTEGER,"
                        + " spec1objName TEXT, priceList TEXT, gbCode TEXT)");
            }
            c.setAutoCommit(false);
            try (PreparedStatement p = c.prepareStatement("INSERT INTO PS_C_SKU (id, ecode, proEcode, proEname,"
                    + " spec2objId, spec2objName, spec1objId, spec1objName, priceList, gbCode)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
                for (JsonObject sku : skus) {
                    for (int i = 0; i < COLUMNS.length; i++) {
                        JsonElement v = sku.get(COLUMNS[i]);
                        if (v == null || v.isJsonNull()) {
                            p.setNull(i + 1, INTEGER[i] ? Types.INTEGER : Types.VARCHAR);
                        } else if (INTEGER[i]) {
                            p.setLong(i + 1, v.getAsLong());
                        } else {
                            p.setString(i + 1, v.getAsString());
                        }
                    }
                    p.addBatch();
                }
                p.executeBatch();
            }
            c.commit();
        }
    }
}
