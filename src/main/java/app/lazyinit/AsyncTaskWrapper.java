package app.lazyinit;

import android.os.AsyncTask;

/**
 * Work done on an AsyncTask: buildRows runs in the background, and results handed to setResults
 * on the way reach onPartialResult on the main thread before the final one reaches onResult.
 */
public abstract class AsyncTaskWrapper {
    /**
     * One task per wrapper. An AsyncTask runs only once, so a second execute throws
     * IllegalStateException.
     */
    public final Task task = new Task();

    public abstract Object buildRows(Object[] args);

    public void onPartialResult(Object result) {
    }

    public void onResult(Object result) {
    }

    /** Publishes the first of the results, unless the task was cancelled. */
    public void setResults(Object[] results) {
        task.publish(results);
    }

    public class Task extends AsyncTask<Object, Object, Object> {
        @Override
        protected Object doInBackground(Object... args) {
            return buildRows(args);
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            // Only the first value of each publish is passed on, and an empty array throws here.
            onPartialResult(values[0]);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Skipped when the task was cancelled, so onResult is not called then.
            onResult(result);
        }

        void publish(Object[] values) {
            publishProgress(values);
        }
    }
}
