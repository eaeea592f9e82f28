/*
 * Runnable that writes one progress value into the parent's progress text and bar, dropping the
 * fraction.
 */
package org.dalvonia.appcoremodule.activity;

class ProgressUpdateRunnable implements Runnable {
    final float  progress;
    final ApkDownloadListener parent;

    ProgressUpdateRunnable(ApkDownloadListener parent, float progress) {
        this.parent = parent;
        this.progress = progress;
    }

    @Override
    public void run() {
        // The cast truncates, e.g. 42.9f becomes 42 and is shown as "42%".
        int pg = (int) progress;
        parent.parent.progressText.setText(Integer.toString(pg) + '%');
        parent.parent.progressBar.setProgress(pg);
    }
}
