package com.flurry.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/* Serializer: reads one record from a stream, or writes one object to it as a record. */
public interface dx
{
  Object a(InputStream stream)
    throws IOException;
  
  void a(OutputStream stream, Object object)
    throws IOException;
}
