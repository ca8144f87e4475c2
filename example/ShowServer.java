import java.io.File;
import java.util.ArrayList;
import java.util.List;

import biz.draterel.configx.xmltypes.HsqldbDatabase;
import biz.draterel.configx.xmltypes.HsqldbServer;
import biz.draterel.configx.xmltypes.Property;

import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the server configuration file named on the command line, reports what is wrong with it,
 * and prints what it holds.
 */
public class ShowServer {
  public static void main(String[] args) throws Exception {
    // The root element may have any name; line numbers place the errors in the file.
    HsqldbServer server = HsqldbServer.Factory.parse(new File(args[0]),
        new XmlOptions().setLoadReplaceDocumentElement(null).setLoadLineNumbers());
    List<Object> errors = new ArrayList<Object>();
    if (!server.validate(new XmlOptions().setErrorListener(errors))) {
      for (Object error : errors) {
        System.out.println(error);
      }
      System.exit(1);
    }
    System.out.println("port: " + (server.isSetPort() ? String.valueOf(server.getPort()) : "none set"));
    System.out.println("silent: " + server.getSilent());
    System.out.println("classpath: " + (server.isSetClasspath() ? server.getClasspath().getStringValue() : "none set"));
    for (HsqldbDatabase database : server.getDatabaseArray()) {
      System.out.println("database " + database.getName() + "=" + database.getStringValue());
    }
    for (Property property : server.getPropertyArray()) {
      System.out.println("property " + property.getName() + "=" + property.getStringValue());
    }
  }
}
