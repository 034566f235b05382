/*
 * Copies an input stream to an output stream on a worker thread while the caller watches for
 * stalls. The worker bumps a shared counter before each read. After each timeout the caller
 * compares that counter with its snapshot: a change means another wait, while no change on a live
 * worker means a stall, and both streams get closed. An IOException recorded by the worker is
 * rethrown to the caller.
 */
package sk.alvenix.jianghongtiao.common.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class InterruptibleInputStream {

    private Logger log = Logger.getLogger(InterruptibleInputStream.class);
    /**
     * 600 KiB, that is 614400 bytes, read per call.
     */
    private final int bufferSize = 600 * 1024;
    private byte[] buf = new byte[bufferSize];
    /**
     * Counts read attempts; the watcher compares it with lastValue to detect progress.
     */
    private final AtomicInteger reading = new AtomicInteger(0);
    private final AtomicInteger lastValue = new AtomicInteger(0);

    public InterruptibleInputStream() {
    }

    /**
     * This blocks the caller until the copy finishes or stalls. buf is per instance, so run one
     * copy at a time per instance.
     *
     * @throws UncheckedIOException when a read or write fails before the end of the stream
     */
    public void maybeAvailable(final InputStream is, final OutputStream os, long timeout) {
        // One-element array lets the anonymous thread hand its IOException back to the calling
        // thread.
        final IOException[] failure = new IOException[1];
        IOException failed = null;

        Thread reader = new Thread() {

            @Override
            public void run() {
                try {
                    while (true) {
                        reading.incrementAndGet();
                        int length = is.read(buf);

                        // At end of stream the worker flushes and closes the output itself, then
                        // exits.
                        if (length < 0) {
                            os.flush();
                            os.close();
                            break;
                        }

                        os.write(buf, 0, length);
                    }
                } catch (IOException ex) {
                    log.error("I/O exception during copy stream!");
                    failure[0] = ex;
                }

            }
        };

        reader.start();

        while (true) {
            // Snapshot taken before waiting, e.g. 5; if the counter is still 5 after the timeout,
            // the worker counts as stalled.
            lastValue.set(reading.get());

            try {

                // Timeout is in milliseconds; zero waits until the worker ends.
                reader.join(timeout);

                synchronized (reading) {
                    if (reader.isAlive()) {
                        // reader made progress during the timeout, keep waiting
                        if (lastValue.get() != reading.get()) {
                            continue;
                        }
                        // A stall returns normally without throwing, since failed stays null on
                        // this path.
                        reader.interrupt();
                        is.close();
                        os.flush();
                        os.close();

                    } else {
                        failed = failure[0];
                        is.close();
                        os.flush();
                        os.close();
                    }
                }
                break;

            } catch (IOException ex) {
                log.error("I/O exception thrown during closing input stream");
                break;
            } catch (InterruptedException ex) {
                // An interrupted wait loops again with a fresh snapshot.
                log.error("Something interrupted copy I-> O streams");
            }

        }
        if (failed != null) {
            throw new UncheckedIOException(failed);
        }
    }
}
