// Stand-in for com.amplifyframework.storage.s3.service.AWSS3StorageService (Amplify Android 1.x
// aws-storage-s3; not served here): the bucket is the backend stand-in's storage (system property
// "app.server", path /storage/<bucket>/<key>), reached over HTTP as S3 is; each request carries the
// signed-in user's token, as an S3 request carries the identity's credentials.
package com.amplifyframework.storage.s3.service;

import android.content.Context;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.regions.Region;
import com.amplifyframework.storage.StorageException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

public final class AWSS3StorageService implements StorageService {
    private final Context context;
    private final String bucketUrl;

    /**
     * The region argument is never read, unlike the real service, which sets up its S3 client for
     * that region; a null or empty bucket becomes "default".
     */
    public AWSS3StorageService(Context context, Region region, String bucket) {
        this.context = context;
        String name = (bucket == null || bucket.isEmpty()) ? "default" : bucket;
        this.bucketUrl = System.getProperty("app.server", "").replaceAll("/$", "") + "/storage/" + name;
    }

    /** A request for the object of that key (its segments encoded), with the user's token. */
    private HttpURLConnection open(String method, String serviceKey) throws Exception {
        StringBuilder url = new StringBuilder(bucketUrl);
        for (String segment : serviceKey.split("/")) {
            url.append('/').append(URLEncoder.encode(segment, "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(20_000);
        connection.setRequestProperty("Authorization",
                "Bearer " + AWSMobileClient.getInstance().getTokens().getIdToken().getTokenString());
        return connection;
    }

    /** Sends one request for that key (with the file as its body, if any); a refusal is a StorageException. */
    private void send(String method, String serviceKey, File body, String what) throws StorageException {
        HttpURLConnection connection = null;
        try {
            connection = open(method, serviceKey);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    Files.copy(body.toPath(), out);
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new StorageException(what + " failed: HTTP " + status, "Check the storage service.");
            }
        } catch (StorageException e) {
            throw e;
        } catch (Exception e) {
            throw new StorageException(what + " failed.", e, "Check the local file and the storage service.");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void uploadFile(String serviceKey, File file) throws StorageException {
        send("PUT", serviceKey, file, "Upload of " + serviceKey);
    }

    @Override
    public void deleteObject(String serviceKey) throws StorageException {
        send("DELETE", serviceKey, null, "Removal of " + serviceKey);
    }

    /** The object downloaded into the app's cache, or null when the bucket has none of that key. */
    @Override
    public File getObject(String serviceKey) {
        HttpURLConnection connection = null;
        try {
            connection = open("GET", serviceKey);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            File target = new File(new File(context.getCacheDir(), "s3"), new File(serviceKey).getName());
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                in.transferTo(out);
            }
            return target;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
