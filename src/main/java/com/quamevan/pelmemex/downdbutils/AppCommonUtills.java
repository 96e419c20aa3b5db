/*
 * Returns the app's private files directory as an absolute path, read from the
 * CommonBaseApplication singleton.
 */
package com.quamevan.pelmemex.downdbutils;

import com.pelmemex.commonbase.CommonBaseApplication;

public class AppCommonUtills {

    /**应用文件的根目录（应用私有的files目录）
     * @return
     */
    public static String getAppFileRootPath() {
        return CommonBaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }
}
