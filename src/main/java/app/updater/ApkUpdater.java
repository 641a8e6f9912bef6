/*
 * Installs a self-update for the running app from private storage. findLatestUpdate scans the
 * actualizacion folder under the files directory and keeps names that VersionParser turns into a
 * number above 9, then returns the highest. installUpdate accepts that file only if its package
 * name matches, its version code beats the installed one and its signer set from getSigners is
 * non-empty and equal to the installed app's. It then streams the file into a PackageInstaller
 * session and commits it. A rejected candidate is logged and deleted, so the next call can pick
 * another.
 */
package app.updater;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import base.ColorPair;
import collections.Collections;
import collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import mx.gob.quavezo.digital.ResultadoInstalacion;
import support.SessionConfigurer;

public abstract class ApkUpdater {
    /**
     * When true, installUpdate returns false at once unless bypassGate is passed. Being volatile,
     * a write on one thread is seen by callers on other threads.
     */
    public static volatile boolean permissionChecked;

    /**
     * Returns true only after the session is committed. Returns false when gated, when no
     * candidate exists, or when the candidate is rejected; package lookup and I/O errors reach the
     * caller.
     */
    public static final boolean installUpdate(Context context, boolean bypassGate) throws PackageManager.NameNotFoundException, IOException {
        File file;
        context.getClass();
        // With bypassGate false, permissionChecked being true or canRequestInstalls being false
        // stops here. For example, on SDK 30 canRequestInstalls is always false, so only a
        // bypassed call can install.
        if (!bypassGate && (permissionChecked || !canRequestInstalls(context))) {
            return false;
        }
        ColorPair colorPair_findLatestUpdate = findLatestUpdate(context);
        if (colorPair_findLatestUpdate == null || (file = (File) colorPair_findLatestUpdate.file) == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        // 134217728 = GET_SIGNING_CERTIFICATES
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), 134217728);
        if (packageArchiveInfo != null) {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728);
            // Version codes must be strictly higher: an archive at 10 over an installed 9 passes,
            // but an equal 9 falls through to the log and the file is deleted.
            if (Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName()) && packageArchiveInfo.getLongVersionCode() > packageInfo.getLongVersionCode()) {
                // Only install when the APK is signed with exactly the installed app's signers.
                Set signers = getSigners(packageArchiveInfo);
                // The emptiness test stops an archive without signing info from matching when both
                // sides yield EmptySet.
                if (!signers.isEmpty() && signers.equals(getSigners(packageInfo))) {
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    packageInstaller.getClass();
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context.getPackageName());
                    sessionParams.setSize(file.length());
                    sessionParams.setInstallReason(4);
                    if (Build.VERSION.SDK_INT >= 31) {
                        SessionConfigurer.configure(sessionParams);
                    }
                    // The session id is also the PendingIntent request code below, so each session
                    // gets its own broadcast.
                    int iCreateSession = packageInstaller.createSession(sessionParams);
                    try {
                        PackageInstaller.Session sessionOpenSession = packageInstaller.openSession(iCreateSession);
                        try {
                            OutputStream outputStreamOpenWrite = sessionOpenSession.openWrite("base.apk", 0L, file.length());
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    StreamCopier.copy(fileInputStream, outputStreamOpenWrite);
                                } catch (Throwable th) {
                                    Closer.closeSuppressed(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                                // fsync runs after the input is closed and before the output is
                                // closed, and commit waits until both are closed.
                                sessionOpenSession.fsync(outputStreamOpenWrite);
                            } catch (Throwable th) {
                                Closer.closeSuppressed(outputStreamOpenWrite, th);
                                throw th;
                            }
                            outputStreamOpenWrite.close();
                            // The outcome arrives later as a broadcast to ResultadoInstalacion;
                            // returning true only means the session was committed.
                            sessionOpenSession.commit(PendingIntent.getBroadcast(context, iCreateSession, new Intent(context, ResultadoInstalacion.class), 33554432 | 134217728).getIntentSender());
                        } catch (Throwable th) {
                            Closer.closeSuppressed(sessionOpenSession, th);
                            throw th;
                        }
                        sessionOpenSession.close();
                        return true;
                    } catch (Exception e) {
                        packageInstaller.abandonSession(iCreateSession);
                        throw e;
                    }
                }
            }
        }
        // Reached when the archive cannot be parsed, names another package, is not newer or has
        // other signers; the delete result is ignored.
        Log.w("Actualizacion", "Se descartó " + file.getName() + ": no es de esta app o no viene firmada con su llave.");
        file.delete();
        return false;
    }

    public static boolean canRequestInstalls(Context context) {
        // The && short-circuits, so below SDK 31 canRequestPackageInstalls is never called and the
        // answer is false.
        return Build.VERSION.SDK_INT >= 31 && context.getPackageManager().canRequestPackageInstalls();
    }

    public static final ColorPair findLatestUpdate(Context context) {
        context.getClass();
        // listFiles gives null when the folder is missing or unreadable, and that returns null
        // rather than scanning nothing.
        File[] fileArrListFiles = new File(context.getFilesDir(), "actualizacion").listFiles();
        Object obj = null;
        if (fileArrListFiles == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (File file : fileArrListFiles) {
            String name = file.getName();
            name.getClass();
            Number numberParseVersion = VersionParser.parseVersion(name);
            ColorPair colorPair = numberParseVersion != null ? new ColorPair(Integer.valueOf(numberParseVersion.intValue()), file) : null;
            if (colorPair != null) {
                arrayList.add(colorPair);
            }
        }
        // Only versions newer than this build's version code (9) are candidates.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((Number) ((ColorPair) obj2).version).intValue() > 9) {
                arrayList2.add(obj2);
            }
        }
        // Linear max search with a strict comparison, so on equal versions the first in listing
        // order wins. Example: parsed 8, 12, 11 become 12, 11 after the filter and 12 is returned;
        // if every version is 9 or less, the result is null.
        Iterator it = arrayList2.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                int iIntValue = ((Number) ((ColorPair) next).version).intValue();
                do {
                    Object next2 = it.next();
                    int iIntValue2 = ((Number) ((ColorPair) next2).version).intValue();
                    if (iIntValue < iIntValue2) {
                        next = next2;
                        iIntValue = iIntValue2;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        return (ColorPair) obj;
    }

    /**
     * Collects toCharsString of each signer into a set, so duplicates collapse and order does not
     * affect the equality check in installUpdate. A missing signingInfo or signer array gives
     * EmptySet.INSTANCE, never null.
     */
    public static Set getSigners(PackageInfo packageInfo) {
        Signature[] apkContentsSigners;
        SigningInfo signingInfo = packageInfo.signingInfo;
        Set setMutableSet = null;
        if (signingInfo != null && (apkContentsSigners = signingInfo.getApkContentsSigners()) != null) {
            ArrayList arrayList = new ArrayList(apkContentsSigners.length);
            int length = apkContentsSigners.length;
            int i = 0;
            while (i < length) {
                arrayList.add(apkContentsSigners[i].toCharsString());
                i++;
            }
            setMutableSet = Collections.toSet(arrayList);
        }
        return setMutableSet == null ? EmptySet.INSTANCE : setMutableSet;
    }
}
