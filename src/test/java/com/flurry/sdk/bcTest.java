/*
 * Tests the bc serializer: blobs written back to back to one stream read back in order. It also
 * checks the exact record bytes, null handling, the size limit and truncated input.
 */
package com.flurry.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.Test;

public final class bcTest
{
  @Test
  public final void blobsWrittenToOneStreamReadBackInOrder()
    throws IOException
  {
    dx serializer = new bc.a();
    // Sizes cover empty, above 32767 and the 65535 maximum; marker bytes at the ends catch shifted
    // or short copies.
    byte[][] blobs = { "hello".getBytes(), new byte[0], new byte[40000], new byte[65535], "world".getBytes() };
    blobs[2][39999] = 7;
    blobs[3][0] = 9;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] blob : blobs) {
      serializer.a(out, new bc(blob));
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (byte[] blob : blobs) {
      Object read = serializer.a(in);
      // An empty blob is read back as null, not as a zero-length bc.
      if (blob.length == 0) {
        assertNull(read);
      } else {
        assertArrayEquals(blob, ((bc)read).a);
      }
    }
    // Every record is consumed exactly, so nothing remains after the last.
    assertEquals(-1, in.read());
  }
  
  @Test
  public final void recordBytesNullsAndTruncation()
    throws IOException
  {
    dx serializer = new bc.a();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    serializer.a(out, new bc("hi".getBytes()));
    byte[] record = out.toByteArray();
    // Length 2 as two bytes, high byte first, then the data, then two zero bytes.
    assertArrayEquals(new byte[] { 0, 2, 'h', 'i', 0, 0 }, record);
    
    out.reset();
    serializer.a(out, null);
    serializer.a(null, new bc(record));
    // 65536 is one past the two-byte length limit.
    assertThrows(IOException.class, () -> serializer.a(out, new bc(new byte[65536])));
    // The null object, the null stream and the oversized write all add no bytes.
    assertEquals(0, out.size());
    assertNull(serializer.a(null));
    
    // Cutting off the two trailing zero bytes makes the read fail.
    assertThrows(EOFException.class, () -> serializer.a(new ByteArrayInputStream(record, 0, 4)));
  }
}
