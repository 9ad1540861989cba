/*
 * Writes one-line records to a file in a configured directory and keeps the file near a 50 KB cap.
 * setLogConfig sets the directory, file name and header that every caller shares. log and
 * logException wrap their text in a list and pass it to writeLog, which builds "header, entry"
 * plus a newline. All methods synchronize on the class, so lines from concurrent callers do not
 * interleave.
 */
package ltd.dingdong.mindfulness;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {
   private static String logDirectory;
   private static String logFileName;
   private static String logHeader;

   public static synchronized void log(String message) {
      ArrayList msgList = new ArrayList();
      msgList.add(message);
      writeLog(msgList);
   }

   public static synchronized void setLogConfig(String directory, String fileName, String header) {
      logDirectory = directory;
      logFileName = fileName;
      logHeader = header;
   }

   public static synchronized void logException(Throwable e) {
      List<String> logList = new ArrayList<String>();
      String logMsg = "";
      // A null throwable still writes a line, with an empty entry after the header.
      if (e != null) {
         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         e.printStackTrace(printWriter);
         logMsg = stringWriter.toString();
      }
      logList.add(logMsg);
      writeLog(logList);
   }

   private static synchronized void writeLog(List<String> logList) {
      if (!StringUtils.isEmpty(logFileName) && !StringUtils.isEmpty(logHeader)) {
         StringBuffer logBuffer = new StringBuffer();
         logBuffer.append(logHeader);

         for (String str : logList) {
            logBuffer.append(", " + str);
         }

         logBuffer.append("\n");

         // Failures while creating the directory or file, or while writing, are caught below and
         // dropped, so the caller receives no error.
         try {
            File logDirMaker = new File(logDirectory);
            if (!logDirMaker.exists()) {
               logDirMaker.mkdirs();
            }

            File logDirFile = new File(logDirectory, logFileName);
            if (!logDirFile.exists()) {
               logDirFile.createNewFile();
            }

            long byteLen = logDirFile.length();
            FileWriter writer;
            // Append while the file stays within 50 KB, otherwise start it over.
            if (logBuffer.length() + byteLen <= 51200L) {
               writer = new FileWriter(logDirFile, true);
            } else {
               // Example: a 51,000-byte file plus a 300-char line totals 51,300, which is over
               // 51,200, so the file is truncated and then holds only the new line. The line's
               // length is counted in chars, not encoded bytes.
               writer = new FileWriter(logDirFile);
            }

            try {
               writer.write(logBuffer.toString());
               writer.flush();
            } finally {
               writer.close();
            }
         } catch (Exception e) {
         }

      }
   }

   static {
      logDirectory = "";
      logFileName = "";
      logHeader = "";
   }
}
