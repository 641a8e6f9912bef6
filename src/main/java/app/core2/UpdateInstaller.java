/*
 * Installs a newer build of this app from APK files stored in "actualizacion" under the app's
 * files directory. findLatestUpdate picks the file whose name parses to the highest version.
 * installUpdate then checks that the archive has this package name, a higher version code than the
 * installed one and the same signing certificates. Only then does it stream the file into a
 * PackageInstaller session and commit it. Rejected files are deleted, and the commit result
 * arrives later as a broadcast to ResultadoInstalacion.
 */
package app.core2;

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

import app.collections.EmptySets;
import app.collections.ImmutableSets;
import app.compat.SessionPolicy;
import app.pairs.ApkFile;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import mx.gob.quavezo.digital.ResultadoInstalacion;

public abstract class UpdateInstaller {
    /**
     * installUpdate refuses to start while this is true, unless checks are bypassed; no code here
     * sets it.
     */
    public static volatile boolean updateInProgress;

    public static boolean canInstallPackages(Context context) {
        Objects.requireNonNull(context);
        // Below API 31 this reports false without asking the system; from 31 on it returns
        // canRequestPackageInstalls.
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    // Picks the file under "actualizacion" whose name gives the highest version above 5.
    public static ApkFile findLatestUpdate(Context context) {
        Objects.requireNonNull(context);
        File updatesDir = new File(context.getFilesDir(), "actualizacion");
        File[] files = updatesDir.listFiles();
        // listFiles gives null when the directory is missing or unreadable, which counts as no
        // update.
        if (files == null) {
            return null;
        }

        List<ApkFile> apkFiles = new ArrayList<>();
        for (File file : files) {
            // Names that VersionParser cannot parse give null and are skipped.
            Number versionCode = VersionParser.parseVersion(file.getName());
            ApkFile apkFile = null;
            if (versionCode != null) {
                int version = versionCode.intValue();
                apkFile = new ApkFile(version, file);
            }
            if (apkFile != null) {
                apkFiles.add(apkFile);
            }
        }

        List<ApkFile> compatible = new ArrayList<>();
        // A fixed threshold, not read from the installed package; installUpdate checks against the
        // real installed version later. Example: names parsing to 4, 7 and 9 leave 7 and 9, and 9
        // wins.
        int currentVersionCode = 5;
        for (ApkFile apkFile : apkFiles) {
            if (((Number) apkFile.version).intValue() > currentVersionCode) {
                compatible.add(apkFile);
            }
        }

        Iterator<ApkFile> iterator = compatible.iterator();
        ApkFile newest = iterator.hasNext() ? iterator.next() : null;
        if (newest != null) {
            int newestVersion = ((Number) newest.version).intValue();
            while (iterator.hasNext()) {
                ApkFile next = iterator.next();
                int nextVersion = ((Number) next.version).intValue();
                // The strict comparison keeps the earlier file on a tie, and listFiles guarantees
                // no order.
                if (newestVersion < nextVersion) {
                    newest = next;
                    newestVersion = nextVersion;
                }
            }
            return newest;
        }
        return null;
    }

    // Installs the newest stored APK if it is this app, has a higher version and the same signers;
    // otherwise the file is deleted.
    public static boolean installUpdate(Context context, boolean bypassChecks) throws PackageManager.NameNotFoundException, IOException {
        Objects.requireNonNull(context);
        // bypassChecks skips both the in-progress flag and the install-permission check.
        if (!bypassChecks && (updateInProgress || !canInstallPackages(context))) {
            return false;
        }

        ApkFile updateFile = findLatestUpdate(context);
        if (updateFile == null) {
            // With no candidate, this returns false without deleting anything.
            return false;
        }
        File file = (File) updateFile.file;
        if (file == null) {
            return false;
        }

        PackageManager packageManager = context.getPackageManager();
        // 0x8000000 is PackageManager.GET_SIGNING_CERTIFICATES, which is needed so that
        // signingInfo is filled. A null result means the file is not a readable package, and it is
        // deleted below.
        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), 0x8000000);
        if (archiveInfo != null) {
            // Reads the installed package with the same flag, so both signer sets come from
            // signingInfo.
            PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(), 0x8000000);
            if (Intrinsics.areEqual(archiveInfo.packageName, context.getPackageName()) &&
                    archiveInfo.getLongVersionCode() > installedInfo.getLongVersionCode()) {
                Set archiveSigners = getApkSigners(archiveInfo);
                // An empty archive set is rejected so that two empty sets cannot match. The sets
                // compare by content regardless of order, so every signer must match.
                if (!archiveSigners.isEmpty() && archiveSigners.equals(getApkSigners(installedInfo))) {
                    PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                    Objects.requireNonNull(installer);

                    // 1 is SessionParams.MODE_FULL_INSTALL, and install reason 4 below is
                    // PackageManager.INSTALL_REASON_USER.
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    params.setAppPackageName(context.getPackageName());
                    params.setSize(file.length());
                    params.setInstallReason(4);
                    if (Build.VERSION.SDK_INT >= 31) {
                        SessionPolicy.applyTo(params);
                    }

                    int sessionId = installer.createSession(params);
                    PackageInstaller.Session session;
                    try {
                        // If opening fails, the created session is abandoned before the error
                        // propagates.
                        session = installer.openSession(sessionId);
                    } catch (Exception exception) {
                        installer.abandonSession(sessionId);
                        throw exception;
                    }
                    try {
                        try {
                            // The whole APK goes into one split named base.apk with its exact
                            // length declared, and fsync flushes it before the stream closes. On
                            // failure, each stream is passed with the error to
                            // closeWithSuppression, and the error is rethrown.
                            OutputStream output = session.openWrite("base.apk", 0L, file.length());
                            try {
                                FileInputStream input = new FileInputStream(file);
                                try {
                                    output.getClass();
                                    StreamCopy.copy(input, output);
                                } catch (Throwable copyError) {
                                    Closeables.closeWithSuppression(input, copyError);
                                    throw copyError;
                                }
                                input.close();
                                session.fsync(output);
                            } catch (Throwable writeError) {
                                Closeables.closeWithSuppression(output, writeError);
                                throw writeError;
                            }
                            output.close();

                            Intent statusIntent = new Intent(context, ResultadoInstalacion.class);
                            // Using sessionId as the request code gives each session its own
                            // PendingIntent. FLAG_MUTABLE lets the installer add its status
                            // extras, and FLAG_UPDATE_CURRENT refreshes an existing PendingIntent
                            // with that code.
                            PendingIntent statusIntentPending = PendingIntent.getBroadcast(
                                    context, sessionId, statusIntent,
                                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            );

                            session.commit(statusIntentPending.getIntentSender());
                        } catch (Throwable sessionError) {
                            Closeables.closeWithSuppression(session, sessionError);
                            throw sessionError;
                        }
                        session.close();
                        // true means the session was committed, not that installation finished;
                        // the outcome arrives through the broadcast.
                        return true;
                    } catch (Exception exception) {
                        // An Exception from writing or committing abandons the session, then is
                        // rethrown.
                        installer.abandonSession(sessionId);
                        throw exception;
                    }
                }
            }
        }

        // Reached when the file is not a readable package, belongs to another app, is not newer,
        // or has different or no signers; each of these deletes it.
        Log.w("Actualizacion", "Se descartó " + file.getName() + ": no es de esta app o no viene firmada con su llave.");
        file.delete();
        return false;
    }

    /**
     * Turns the APK contents signers into a set of their hex strings from Signature.toCharsString.
     * Missing signing info or a missing signer array gives EmptySets.EMPTY.
     */
    public static Set getApkSigners(PackageInfo packageInfo) {
        Set signers = null;
        SigningInfo signingInfo = packageInfo.signingInfo;
        if (signingInfo != null) {
            Signature[] contentsSigners = signingInfo.getApkContentsSigners();
            if (contentsSigners != null) {
                List signatures = new ArrayList(contentsSigners.length);
                for (Signature signature : contentsSigners) {
                    signatures.add(signature.toCharsString());
                }
                signers = ImmutableSets.copyOf(signatures);
            }
        }
        return signers == null ? EmptySets.EMPTY : signers;
    }
}
