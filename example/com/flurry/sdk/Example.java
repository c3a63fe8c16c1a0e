package com.flurry.sdk;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/* Writes each argument after the first as a blob record to the file named first, then reads them back. */
public final class Example
{
  public static final void main(String[] args)
    throws IOException
  {
    dx serializer = new bc.a();
    try (OutputStream out = new FileOutputStream(args[0])) {
      for (int i = 1; i < args.length; i++) {
        serializer.a(out, new bc(args[i].getBytes("UTF-8")));
      }
    }
    try (InputStream in = new FileInputStream(args[0])) {
      for (int i = 1; i < args.length; i++) {
        bc blob = (bc)serializer.a(in);
        System.out.println(blob == null ? "(no blob)" : new String(blob.a, "UTF-8"));
      }
    }
  }
}
