/*
 * Read-only view of a message with a repeated string list and a single string, each also readable
 * as ByteString; both the message and its builder implement it.
 */
package com.melnelin.medical.protobuf.object;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WaitCheckdateOrBuilder extends MessageOrBuilder {
  
      List<String>
      getOptionalDateList();
  
  int getOptionalDateCount();
  
  String getOptionalDate(int index);
  
  ByteString
      getOptionalDateBytes(int index);

  
  String getDefaultDate();
  
  ByteString
      getDefaultDateBytes();
}
