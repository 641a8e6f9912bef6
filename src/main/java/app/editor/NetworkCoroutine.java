/*
 * Runs one of four suspendable jobs chosen by kind, and L$0 and the three x fields hold different
 * inputs for each job. Kind 0 starts two undispatched child coroutines for a pointer scope. Kind 1
 * downloads an update package into app storage and returns it only when its size and SHA-256 match
 * the announced values; an earlier matching file is reused. Kind 2 saves a document fetched with
 * GET into the cache, and any other kind sends a request with an optional JSON body and returns
 * the parsed JSON reply. h builds a fresh instance through s and runs u on it, and u rethrows
 * every failure without wrapping it.
 */
package app.editor;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.api.ApiService;
import app.api.LatestVersion;
import app.api.ServerException;
import app.api.TextUtils2;
import app.editor.i1_2;
import app.editor.j0_2;
import app.core2.Closeables;
import app.core2.JsonFieldsKt;
import app.core2.StreamCopy;
import v9.f7_2;

public final class NetworkCoroutine extends eb.i_2 implements mb.p_2 {
    /**
     * kind selects the job in s, h and u. Kinds 0 and 1 are built with the five-argument
     * constructor, and kinds 2 and 3 with the six-argument one.
     */
    public final int kind;
    public final Object xLoadMore;
    public final Object xOnIntent;
    public final Object xOnLoadMoreClass;
    /**
     * For kinds 0 and 1, L$0 holds the coroutine scope that s receives. For kinds 2 and 3 it holds
     * the first string argument, and s ignores its obj.
     */
    public Object L$0;

    public NetworkCoroutine(String str, String str2, Object obj, Object obj2, cb.d_2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.L$0 = str;
        this.xLoadMore = str2;
        this.xOnIntent = obj;
        this.xOnLoadMoreClass = obj2;
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object obj) {
        switch (kind) {
            case 0: {
                NetworkCoroutine task = new NetworkCoroutine((h4.z_2) xLoadMore, (i1_2) xOnIntent, (s2.t0_2) xOnLoadMoreClass, completion, 0);
                task.L$0 = obj;
                return task;
            }
            case 1: {
                NetworkCoroutine task = new NetworkCoroutine((LatestVersion) xLoadMore, (Context) xOnIntent, (kotlin.jvm.functions.Function1) xOnLoadMoreClass, completion, 1);
                task.L$0 = obj;
                return task;
            }
            case 2:
                return new NetworkCoroutine((String) L$0, (String) xLoadMore, (Context) xOnIntent, (String) xOnLoadMoreClass, completion, 2);
            default:
                return new NetworkCoroutine((String) L$0, (String) xLoadMore, (String) xOnIntent, (JSONObject) xOnLoadMoreClass, completion, 3);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        cb.d_2 completion = (cb.d_2) obj2;
        switch (kind) {
            case 0:
                // Kind 0 discards u's result and always returns Unit. Other kinds return whatever
                // u returns, such as the downloaded File or the JSON reply.
                NetworkCoroutine task = (NetworkCoroutine) s(completion, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            default:
                return ((NetworkCoroutine) s(completion, scope)).u(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    f7_2.b(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
                    h4.z_2 pointerScope = (h4.z_2) xLoadMore;
                    i1_2 state = (i1_2) xOnIntent;
                    // Both children start UNDISPATCHED in the same scope. The first receives the
                    // pointer scope and owner state; the second receives the pointer scope and the
                    // t0_2 state.
                    yb.x_2.y(scope, null, yb.w_2.UNDISPATCHED, new j0_2(pointerScope, state, null, 0), 1);
                    yb.x_2.y(scope, null, yb.w_2.UNDISPATCHED, new a2.g_2(pointerScope, (s2.t0_2) xOnLoadMoreClass, null, 13), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    f7_2.b(obj);
                    LatestVersion version = (LatestVersion) xLoadMore;
                    String url = version.url;
                    String sha256 = version.sha256;
                    long expectedSize = version.bytes;
                    if (!vb.o_2.h(url, "https://", false) || expectedSize <= 0 || sha256.length() != 64) {
                        throw new IOException("La versión anunciada no es válida.");
                    }
                    File directory = new File(((Context) xOnIntent).getFilesDir(), "actualizacion");
                    directory.mkdirs();
                    // The final file name is built by s.a_2.f from version.code, a fixed prefix
                    // and the .apk suffix.
                    File file = new File(directory, s.a_2.f(version.code, "lagunillas-digital-", ".apk"));
                    // A complete earlier download is reused when its hash still matches.
                    if (file.isFile() && file.length() == expectedSize) {
                        // Hashing starts only once the length matches, so a file of the wrong size
                        // is never read. On a hash mismatch, control falls through and the file is
                        // downloaded again.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            Closeables.closeWithSuppression(fileInputStream, th);
                            throw th;
                        }
                        // On success the stream is closed here; on failure closeWithSuppression
                        // closes it before the error propagates.
                        fileInputStream.close();
                        if (za.j.q(digest.digest(), "", new MappingFunction(10), 30).equals(sha256)) {
                            return file;
                        }
                    }
                    // Data goes to a sibling .parte file and is renamed only after verification,
                    // so an interrupted or rejected download never replaces the final file. Any
                    // leftover partial file is removed first.
                    File partFile = new File(file.getPath() + ".parte");
                    partFile.delete();
                    URLConnection openConnection = new URL(version.url).openConnection();
                    HttpURLConnection connection = (HttpURLConnection) openConnection;
                    // The connect timeout is 15 seconds and the read timeout is 30 seconds, both
                    // given in milliseconds.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    connection.setRequestProperty("User-Agent", "LagunillasDigital/0.2.3 (Android " + Build.VERSION.RELEASE + ")");
                    try {
                        int responseCode = connection.getResponseCode();
                        // Any status outside 200 to 299 aborts before the partial file is created.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IOException("La descarga respondió " + connection.getResponseCode() + ".");
                        }
                        MessageDigest downloadDigest = MessageDigest.getInstance("SHA-256");
                        InputStream inputStream = connection.getInputStream();
                        kotlin.jvm.functions.Function1 onProgress = (kotlin.jvm.functions.Function1) xOnLoadMoreClass;
                        long downloaded = 0;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                byte[] buffer = new byte[65536];
                                int lastPercent = -1;
                                while (true) {
                                    yb.x_2.l(scope.getCoroutineContext());
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    downloaded += (long) read;
                                    // Reading stops as soon as more bytes arrive than were
                                    // announced, so the excess is never written.
                                    if (downloaded > expectedSize) {
                                        throw new IOException("El archivo es más grande de lo anunciado.");
                                    }
                                    downloadDigest.update(buffer, 0, read);
                                    fileOutputStream.write(buffer, 0, read);
                                    // Progress is reported only when the whole percentage changes.
                                    int percent = (int) (100 * downloaded / expectedSize);
                                    if (percent != lastPercent) {
                                        onProgress.invoke(new Float(percent / 100.0F));
                                        lastPercent = percent;
                                    }
                                }
                            } catch (Throwable th) {
                                Closeables.closeWithSuppression(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            Closeables.closeWithSuppression(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        // A short download also fails here, because the byte count must equal the
                        // announced size exactly and the digest must match sha256.
                        if (downloaded != expectedSize || !za.j.q(downloadDigest.digest(), "", new MappingFunction(10), 30).equals(sha256)) {
                            throw new IOException("El archivo no coincide con el anunciado.");
                        } else if (partFile.renameTo(file)) {
                            return file;
                        } else {
                            throw new IOException("No se pudo guardar la actualización.");
                        }
                    } catch (Exception e) {
                        // Every Exception from the request, including the IOExceptions thrown
                        // above, deletes the partial file before it is rethrown; the finally block
                        // then disconnects.
                        partFile.delete();
                        throw e;
                    } finally {
                        connection.disconnect();
                    }
                }
                case 2: {
                    f7_2.b(obj);
                    ApiService api = ApiService.INSTANCE;
                    // The path is passed through TextUtils2.normalizeUrl, and xLoadMore goes to
                    // openConnection unchanged as its third argument.
                    HttpURLConnection connection = api.openConnection("GET", TextUtils2.normalizeUrl((String) this.L$0), (String) this.xLoadMore);
                    try {
                        int responseCode;
                        try {
                            // A failure to obtain a status code is reported as the RED error with
                            // code 0.
                            responseCode = connection.getResponseCode();
                        } catch (IOException e) {
                            throw new ServerException("RED", "No hay conexión con el servidor. Revisa tu internet e intenta de nuevo.", 0, (JSONObject) null);
                        }
                        String contentType = connection.getContentType();
                        // A missing content type counts as empty, which fails both the json and
                        // html checks below.
                        if (contentType == null) {
                            contentType = "";
                        }
                        // A 2xx reply is still rejected when its content type matches json or html
                        // per vb.h_2.k, so only other content types are saved as documents.
                        if (200 > responseCode || responseCode >= 300 || vb.h_2.k(contentType, "json") || vb.h_2.k(contentType, "html")) {
                            JSONObject errorBody = null;
                            // The body is parsed only for a json content type. Otherwise, or when
                            // parsing yields null or a field is absent, the ARCHIVO code and the
                            // default message are used.
                            if (vb.h_2.k(contentType, "json")) {
                                errorBody = api.parseJsonSafe(api.readBody(connection, responseCode));
                            }
                            String error;
                            if (errorBody == null || (error = JsonFieldsKt.stringOrNull(errorBody, "error")) == null) {
                                error = "ARCHIVO";
                            }
                            String message;
                            if (errorBody == null || (message = JsonFieldsKt.stringOrNull(errorBody, "mensaje")) == null) {
                                message = "No pudimos bajar el documento. Intenta más tarde.";
                            }
                            throw new ServerException(error, message, responseCode, (JSONObject) null);
                        }
                        File directory = new File(((Context) this.xOnIntent).getCacheDir(), "documentos");
                        directory.mkdirs();
                        // Every character outside letters, digits, dot, underscore and hyphen
                        // becomes an underscore, so "acta 2/1.pdf" becomes "acta_2_1.pdf". An
                        // existing file with that name is overwritten.
                        File file = new File(directory, Pattern.compile("[^A-Za-z0-9._-]").matcher((String) this.xOnLoadMoreClass).replaceAll("_"));
                        try {
                            InputStream inputStream = connection.getInputStream();
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    StreamCopy.copy(inputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    Closeables.closeWithSuppression(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                Closeables.closeWithSuppression(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } catch (IOException e) {
                            throw new ServerException("RED", "No hay conexión con el servidor. Revisa tu internet e intenta de nuevo.", 0, (JSONObject) null);
                        }
                        return file;
                    } finally {
                        connection.disconnect();
                    }
                }
                default: {
                    JSONObject body = (JSONObject) this.xOnLoadMoreClass;
                    f7_2.b(obj);
                    ApiService api = ApiService.INSTANCE;
                    // L$0 is the HTTP method. xLoadMore is appended to the app's base URL, and
                    // xOnIntent goes to openConnection unchanged.
                    HttpURLConnection connection = api.openConnection((String) this.L$0, ApiService.baseUrl.concat((String) this.xLoadMore), (String) this.xOnIntent);
                    try {
                        int responseCode;
                        try {
                            // A body is sent only when it is non-null; with a null body no output
                            // stream is opened.
                            if (body != null) {
                                connection.setDoOutput(true);
                                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                                OutputStream outputStream = connection.getOutputStream();
                                try {
                                    byte[] bytes = body.toString().getBytes(vb.a_2.a);
                                    outputStream.write(bytes);
                                } catch (Throwable th) {
                                    Closeables.closeWithSuppression(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            }
                            responseCode = connection.getResponseCode();
                        } catch (IOException e) {
                            throw new ServerException("RED", "No hay conexión con el servidor. Revisa tu internet e intenta de nuevo.", 0, (JSONObject) null);
                        }
                        // The reply body is read and parsed whatever the status, so error replies
                        // can supply their own code and message.
                        JSONObject response = api.parseJsonSafe(api.readBody(connection, responseCode));
                        // Success needs three things: a 2xx status, a parsable JSON object, and
                        // "ok" set to true. optBoolean returns false when "ok" is missing.
                        if (200 > responseCode || responseCode >= 300 || response == null || !response.optBoolean("ok")) {
                            String error;
                            if (response == null || (error = JsonFieldsKt.stringOrNull(response, "error")) == null) {
                                error = "SERVIDOR";
                            }
                            String message;
                            if (response == null || (message = JsonFieldsKt.stringOrNull(response, "mensaje")) == null) {
                                message = "Algo falló en el servidor. Intenta más tarde.";
                            }
                            // Unlike kind 2, this attaches the parsed reply, which may be null, to
                            // the ServerException.
                            throw new ServerException(error, message, responseCode, response);
                        }
                        return response;
                    } finally {
                        connection.disconnect();
                    }
                }
            }
        } catch (Throwable th) {
            // Failures from every case leave u through rethrow as the same throwable, checked or
            // not.
            throw rethrow(th);
        }
    }

    /**
     * Five-argument constructor used for kinds 0 and 1; L$0 stays null until s assigns the scope.
     */
    public NetworkCoroutine(Object obj, Object obj2, Object obj3, cb.d_2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.xLoadMore = obj;
        this.xOnIntent = obj2;
        this.xOnLoadMoreClass = obj3;
    }

    // Lets checked exceptions pass through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
