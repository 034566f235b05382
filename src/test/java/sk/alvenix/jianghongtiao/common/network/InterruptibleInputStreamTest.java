/*
 * Tests maybeAvailable, which copies an input stream into an output stream, with a time limit as
 * the third argument. The cases are a full copy of over a megabyte, a read that stalls after
 * partial delivery, an output whose flush fails once closed, and a write that always fails. They
 * check which bytes arrive, that both streams end up closed, and what is thrown.
 */
package sk.alvenix.jianghongtiao.common.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class InterruptibleInputStreamTest {

    /**
     * Records whether close ran. ByteArrayOutputStream keeps its bytes after close, so the content
     * can still be compared.
     */
    private static class ClosingOutput extends ByteArrayOutputStream {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void copiesWholeSourceAndClosesOutput() {
        // 2 * 600 * 1024 + 123 = 1,228,923 bytes, so the copy must also handle a final partial
        // chunk. Seed 7 keeps the content repeatable.
        byte[] source = new byte[2 * 600 * 1024 + 123];
        new Random(7).nextBytes(source);
        ClosingOutput out = new ClosingOutput();

        new InterruptibleInputStream().maybeAvailable(new ByteArrayInputStream(source), out, 5000);

        assertArrayEquals(source, out.toByteArray());
        assertTrue(out.closed);
    }

    @Test
    public void abandonsStalledReadAndClosesBothStreams() throws IOException {
        final boolean[] inputClosed = {false};
        // Records that maybeAvailable closed the input when it gave up on the stalled read.
        PipedInputStream in = new PipedInputStream() {
            @Override
            public void close() throws IOException {
                inputClosed[0] = true;
                super.close();
            }
        };
        PipedOutputStream writer = new PipedOutputStream(in);
        byte[] delivered = new byte[100];
        Arrays.fill(delivered, (byte) 42);
        // The 100 bytes fit in the pipe's internal buffer, so this write returns even though no
        // reader is running yet.
        writer.write(delivered);
        ClosingOutput out = new ClosingOutput();

        // The writer stays open and sends nothing more, so the second read blocks.
        new InterruptibleInputStream().maybeAvailable(in, out, 300);

        // Bytes delivered before the stall must still reach the output after the read is
        // abandoned.
        assertArrayEquals(delivered, out.toByteArray());
        assertTrue(inputClosed[0]);
        assertTrue(out.closed);
    }

    /**
     * The timeout fails the test if maybeAvailable hangs instead of returning when closing fails.
     */
    @Test(timeout = 10000)
    public void returnsWhenClosingFailsAfterCopy() {
        byte[] source = {1, 2, 3};
        // flush succeeds until close has run and throws afterwards, so only a flush issued after
        // closing fails. The bytes must still arrive and the call must return.
        ClosingOutput out = new ClosingOutput() {
            @Override
            public void flush() throws IOException {
                if (closed) {
                    throw new IOException("Stream closed");
                }
            }
        };

        new InterruptibleInputStream().maybeAvailable(new ByteArrayInputStream(source), out, 5000);

        assertArrayEquals(source, out.toByteArray());
    }

    @Test
    public void reportsWriteFailureMidway() {
        // Every write throws, so the copy fails at once. The checked IOException is expected to
        // surface wrapped in UncheckedIOException.
        OutputStream out = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };

        assertThrows(UncheckedIOException.class, () -> new InterruptibleInputStream()
                .maybeAvailable(new ByteArrayInputStream(new byte[10]), out, 5000));
    }
}
