// Stand-in for the B4A runtime's File keyword (outside code): files of the app's folders and of
// its assets ("AssetsDir").
package anywheresoftware.b4a.keywords;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    public static String Combine(String dir, String fileName) {
        return new java.io.File(dir, fileName).toString();
    }

    public static boolean Exists(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir)) {
            try {
                OpenInput(dir, fileName).close();
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return new java.io.File(dir, fileName).exists();
    }

    public static boolean Delete(String dir, String fileName) {
        return new java.io.File(dir, fileName).delete();
    }

    /**
     * Returns a bare java.io.InputStream, whereas B4A's File.OpenInput returns an
     * InputStreamWrapper.
     */
    public static InputStream OpenInput(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(fileName);
        return new FileInputStream(new java.io.File(dir, fileName));
    }

    public static String ReadString(String dir, String fileName) throws IOException {
        try (InputStream in = OpenInput(dir, fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static void Copy(String dir1, String fileName1, String dir2, String fileName2) throws IOException {
        try (InputStream in = OpenInput(dir1, fileName1);
                OutputStream out = new FileOutputStream(new java.io.File(dir2, fileName2))) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
        }
    }
}
