// Stand-in for Winium.Desktop.Driver and the Windows calculator: the display follows the clicks.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class WiniumCalculadora {

  static int sesion;
  static long total;
  static long entrada;
  static long pantalla;

  public static void main(final String[] args) throws Exception {
    HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 9999), 0);
    servidor.createContext("/", intercambio -> {
      String ruta = intercambio.getRequestURI().getPath();
      String valor = "{}";
      if (ruta.equals("/session")) {
        sesion++;
        total = entrada = pantalla = 0;
      } else if (ruta.endsWith("/element")) {
        valor = new String(intercambio.getRequestBody().readAllBytes())
            .replaceAll("(?s).*\"value\": (\"\\w*\").*", "{\"ELEMENT\":$1}");
      } else if (ruta.endsWith("/text")) {
        valor = "\"La pantalla muestra " + pantalla + "\"";
      } else if (ruta.contains("/num")) {
        pantalla = entrada = entrada * 10 + ruta.charAt(ruta.indexOf("/num") + 4) - '0';
      } else if (ruta.endsWith("/click")) {
        // Any non-digit click, plus or equals alike, adds the pending entry to the total here,
        // whereas the real calculator acts on each key's own operation.
        pantalla = total += entrada;
        entrada = 0;
      }
      intercambio.sendResponseHeaders(200, 0);
      intercambio.getResponseBody()
          .write(("{\"sessionId\":\"" + sesion + "\",\"status\":0,\"value\":" + valor + "}").getBytes());
      intercambio.close();
    });
    servidor.start();
  }
}
