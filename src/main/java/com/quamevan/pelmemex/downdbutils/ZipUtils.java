/*
 * Extracts every entry of a zip file under a target directory and returns the absolute paths of
 * the files written. Any entry whose resolved path would land outside that directory is rejected.
 * The first failure stops extraction and propagates, and files already written stay on disk.
 */
package com.quamevan.pelmemex.downdbutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**解压zip文件到指定目录
     * @param zipFileString zip文件
     * @param outPathString 解压目录
     * @return 解压出的文件路径（不含目录）
     * @throws Exception
     */
    public static List<String> UnZipFolder(String zipFileString, String outPathString) throws Exception {
        List<String> fileList = new ArrayList<>();
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        try {
            ZipEntry zipEntry;
            byte[] buffer = new byte[8192];
            // Canonical paths resolve ".." and symbolic links, so the containment check compares
            // real locations.
            String outCanonical = new File(outPathString).getCanonicalPath();
            while ((zipEntry = inZip.getNextEntry()) != null) {
                File file = new File(outPathString, zipEntry.getName());
                String fileCanonical = file.getCanonicalPath();
                // With target /data/out, entry "../x" resolves to /data/x and throws; the
                // separator suffix also stops /data/outer from passing as inside /data/out.
                if (!fileCanonical.equals(outCanonical) && !fileCanonical.startsWith(outCanonical + File.separator)) {
                    throw new IOException("Zip entry is outside the target directory: " + zipEntry.getName());
                }
                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Parent directories are created here because a zip may list a file without a
                // separate entry for its folder.
                file.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(file);
                try {
                    int len;
                    // read returns -1 at the end of the current entry, not at the end of the whole
                    // archive.
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    out.close();
                }
                fileList.add(file.getAbsolutePath());
            }
        } finally {
            inZip.close();
        }
        return fileList;
    }
}
