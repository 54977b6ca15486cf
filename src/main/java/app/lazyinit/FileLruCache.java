package app.lazyinit;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A cache of files in one folder, kept under a size limit by removing the least recently used,
 * with a journal of what it holds and removes.
 */
public class FileLruCache {
    static final String JOURNAL = "journal";

    public final File directory;
    public final long maxSize;
    public long size;
    /** Journal lines written since it was last rebuilt. */
    public int operationCount;
    public Writer writer;
    /**
     * Access order: each get or put moves its key to the end, so iteration runs least recently
     * used first.
     */
    private final LinkedHashMap<String, File> files = new LinkedHashMap<>(0, 0.75f, true);
    /** The cached files, least recently used first. */
    public final Set<Map.Entry<String, File>> entries = files.entrySet();

    public FileLruCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
        File[] stored = directory.listFiles(file -> file.isFile() && !file.getName().equals(JOURNAL));
        // Oldest modified first, so the loaded order matches least recently used.
        Arrays.sort(stored, Comparator.comparingLong(File::lastModified));
        for (File file : stored) {
            files.put(file.getName(), file);
            // size sums the bytes of every stored file and can start above maxSize, since nothing
            // is trimmed here.
            size += file.length();
        }
        // Opened in append mode so earlier journal lines are kept.
        writer = new FileWriter(new File(directory, JOURNAL), true);
    }

    public synchronized boolean remove(Object key) {
        // A missing key, or one that is not a String, returns false before the cast and writes
        // nothing.
        File file = files.remove(key);
        if (file == null) {
            return false;
        }
        // Length is read before delete, because a deleted file reports 0.
        size -= file.length();
        file.delete();
        operationCount++;
        try {
            // Flushed at once so the line reaches the file even if the process ends soon after.
            writer.append("REMOVE ").append((String) key).append('\n').flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    /** The journal is rebuilt once it has 2000 lines and more lines than files. */
    public boolean needsRebuild() {
        // Example: 2500 lines with 3000 files gives false, while 2500 lines with 1000 files gives
        // true.
        return operationCount >= 2000 && operationCount >= files.size();
    }

    /** Writes the journal again with one line per file held. */
    public synchronized void rebuild() {
        try {
            writer.close();
            // Append is false, so the old journal is truncated and holds only the lines written
            // below.
            writer = new FileWriter(new File(directory, JOURNAL), false);
            for (Map.Entry<String, File> entry : files.entrySet()) {
                // Lines are written in map order, least recently used first.
                writer.append("CLEAN ").append(entry.getKey()).append(' ').append(String.valueOf(entry.getValue().length())).append('\n');
            }
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
