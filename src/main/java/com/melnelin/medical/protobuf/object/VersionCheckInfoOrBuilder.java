/*
 * Read-only accessors shared by a version-check message and its builder: six string fields, each
 * readable as a String or as a ByteString, plus an int update mode.
 */
package com.melnelin.medical.protobuf.object;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VersionCheckInfoOrBuilder extends MessageOrBuilder {
  
  String getVersion();

  ByteString getVersionBytes();

  
  String getCurVersion();

  ByteString getCurVersionBytes();

  
  String getPublishDate();

  ByteString getPublishDateBytes();

  
  String getSid();

  ByteString getSidBytes();

  
  String getDownloadUrl();

  ByteString getDownloadUrlBytes();

  
  String getInstr();

  ByteString getInstrBytes();

  
  int getUpdateMode();
}
