// Stand-in for com.amplifyframework.storage.s3.service.AWSS3StorageService (Amplify Android 1.x
// aws-storage-s3; not served here): the bucket is a local folder, one file per object key.
package com.amplifyframework.storage.s3.service;

import android.content.Context;

import com.amazonaws.regions.Region;
import com.amplifyframework.storage.StorageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AWSS3StorageService implements StorageService {
    private final File bucketDir;

    public AWSS3StorageService(Context context, Region region, String bucket) {
        String name = (bucket == null || bucket.isEmpty()) ? "default" : bucket;
        this.bucketDir = new File(new File(context.getFilesDir(), "s3-" + region.getName()), name);
    }

    private File fileFor(String serviceKey) throws StorageException {
        File file = new File(bucketDir, serviceKey);
        try {
            if (!file.getCanonicalPath().startsWith(bucketDir.getCanonicalPath() + File.separator)) {
                throw new StorageException("Invalid key " + serviceKey, "Use a key inside the bucket.");
            }
        } catch (IOException e) {
            throw new StorageException("Invalid key " + serviceKey, e, "Use a key inside the bucket.");
        }
        return file;
    }

    @Override
    public void uploadFile(String serviceKey, File file) throws StorageException {
        File target = fileFor(serviceKey);
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new StorageException("Cannot create " + parent, "Check the app's files folder.");
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new StorageException("Upload of " + serviceKey + " failed.", e, "Check the local file.");
        }
    }

    @Override
    public void deleteObject(String serviceKey) throws StorageException {
        File target = fileFor(serviceKey);
        if (target.exists() && !target.delete()) {
            throw new StorageException("Cannot delete " + serviceKey, "Check the app's files folder.");
        }
    }

    @Override
    public File getObject(String serviceKey) {
        try {
            File target = fileFor(serviceKey);
            return target.isFile() ? target : null;
        } catch (StorageException e) {
            return null;
        }
    }
}
