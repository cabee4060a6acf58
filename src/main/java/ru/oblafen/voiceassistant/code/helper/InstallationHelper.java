/*
 * Reports whether the app was installed by something other than the two system package installers
 * or adb. A null context, an empty installer name or any thrown error gives false.
 */
package ru.oblafen.voiceassistant.code.helper;

import android.content.Context;
import android.text.TextUtils;

public class InstallationHelper {
    public static boolean installedFromMarket (Context context) {
        boolean ret = false;
        if (context != null) {
            try {
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (TextUtils.isEmpty(installer))
                    return ret;
                if(!TextUtils.equals(installer, "com.google.android.packageinstaller")
                        && !TextUtils.equals(installer, "com.android.packageinstaller"))
                    ret = true;
                else
                    ret = false;
                // This check runs last because "adb" passes the previous test as a non-installer
                // name, so it is set back to false here.
                if(TextUtils.equals(installer, "adb"))
                    ret = false;
            } catch (Throwable ignored) {
            }
        }
        return ret;
    }
}
