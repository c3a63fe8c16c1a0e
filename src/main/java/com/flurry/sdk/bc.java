package com.flurry.sdk;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class bc
{
  byte[] a;
  
  public bc() {}
  
  public bc(byte[] data)
  {
    this.a = data;
  }
  
  /* Format: short length, the bytes, then a trailing short 0. */
  public static final class a
    implements dx
  {
    @Override
    public final Object a(InputStream stream)
      throws IOException
    {
      if (stream == null) {
        return null;
      }
      // Wrapper that leaves the underlying stream open on close
      DataInputStream dataInput = new DataInputStream(stream)
      {
        public final void close() {}
        
        public final int read()
          throws IOException
        {
          int value = super.read();
          if (value == -1) {
            throw new EOFException();
          }
          return value;
        }
      };
      // The length is an unsigned short, as the writer writes it; a zero length means no blob and
      // returns null once the trailing short is consumed.
      int length = dataInput.readUnsignedShort();
      if (length == 0) {
        dataInput.readUnsignedShort();
        return null;
      }
      bc blob = new bc();
      blob.a = new byte[length];
      dataInput.readFully(blob.a);
      // Consume the trailing zero short so the stream sits at the start of the next record.
      dataInput.readUnsignedShort();
      return blob;
    }
    
    @Override
    public final void a(OutputStream stream, Object object)
      throws IOException
    {
      bc blob = (bc)object;
      if ((stream == null) || (blob == null)) {
        return;
      }
      // Wrapper that leaves the underlying stream open on close
      DataOutputStream dataOutput = new DataOutputStream(stream)
      {
        public final void close() {}
      };
      // The length must fit an unsigned short; an empty array writes length 0, which reads back as null.
      if (blob.a.length > 0xFFFF) {
        throw new IOException("Blob too long for one record: " + blob.a.length);
      }
      dataOutput.writeShort(blob.a.length);
      dataOutput.write(blob.a);
      dataOutput.writeShort(0);
      // Flush here because close on this wrapper does nothing.
      dataOutput.flush();
    }
  }
}
