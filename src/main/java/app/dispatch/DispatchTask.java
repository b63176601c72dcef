/*
 * Bundles a worker with a mode so it can be started as a Runnable, which picks the static Worker
 * entry point when run.
 */
package app.dispatch;

import worker.Worker;

public final class DispatchTask implements Runnable {
    public final Worker worker;
    public final int mode; // 0: primary, otherwise secondary
    public DispatchTask(final Worker worker, final int mode) {
        this.mode = mode;
        this.worker = worker;
    }
    @Override public final void run() {
        final var mode = this.mode;
        final var worker = this.worker;
        switch (mode) {
            case 0: Worker.runPrimary(worker); break;
            // Any nonzero mode, negatives included, goes here; no mode is rejected.
            default: Worker.runSecondary(worker); break;
        }
    }
}
