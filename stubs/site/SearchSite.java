import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.SSLContext;

/** Stand-in for the search site www.btcherries.com, which cannot be reached here: searches catalogue.txt. */
public class SearchSite {
    public static void main(String[] args) throws Exception {
        List<String> catalogue = Files.readAllLines(Path.of("stubs/site/catalogue.txt"));
        System.setProperty("javax.net.ssl.keyStore", "stubs/site/site.p12");
        System.setProperty("javax.net.ssl.keyStorePassword", "stand-in");
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/search/", exchange -> {
            Matcher request = Pattern.compile("/search/(.+)-(\\d+)\\.html").matcher(exchange.getRequestURI().getPath());
            StringBuilder page = new StringBuilder("<ul>\n");
            if (request.matches()) {
                Pattern keyword = Pattern.compile(Pattern.quote(request.group(1)), Pattern.CASE_INSENSITIVE);
                int hit = 0; // three hits a page, so that paging shows with this catalogue
                for (String line : catalogue) {
                    Matcher title = keyword.matcher(line.substring(41));
                    if (title.find() && hit++ / 3 == Integer.parseInt(request.group(2)) - 1) {
                        page.append("<li><a href=\"/hash/" + line.substring(0, 40) + "\">" + title.replaceAll("<b>$0</b>") + "</a></li>\n");
                    }
                }
            }
            byte[] body = page.append("</ul>").toString().getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("serving");
    }
}
