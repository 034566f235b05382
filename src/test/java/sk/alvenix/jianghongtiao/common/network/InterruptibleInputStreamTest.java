package sk.alvenix.jianghongtiao.common.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class InterruptibleInputStreamTest {

    private static class ClosingOutput extends ByteArrayOutputStream {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void copiesWholeSourceAndClosesOutput() {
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
        writer.write(delivered);
        ClosingOutput out = new ClosingOutput();

        // The writer stays open and sends nothing more, so the second read blocks.
        new InterruptibleInputStream().maybeAvailable(in, out, 300);

        assertArrayEquals(delivered, out.toByteArray());
        assertTrue(inputClosed[0]);
        assertTrue(out.closed);
    }
}
