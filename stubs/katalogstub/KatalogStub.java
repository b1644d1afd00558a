/*
 * Stand-in for the SvarInn katalog server of KS Fiks, which can't be had here: a small working
 * replacement that answers the katalog API under /svarinn2/katalog/api/v1 on localhost, computing
 * every answer from the kontoer in a JSON file (see stubs/katalog.json).
 * Start: KatalogStub <kontoer.json> <port>
 */
package katalogstub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatch;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatchSpesifikasjon;
import no.ks.fiks.svarinn.client.api.katalog.model.Identifikator;
import no.ks.fiks.svarinn.client.api.katalog.model.KatalogKonto;
import no.ks.fiks.svarinn.client.api.katalog.model.OffentligNokkel;

public class KatalogStub {
  /** One konto of the file, with what lookup and matchendeAdresser compare against. */
  public record Konto(KatalogKonto konto, OffentligNokkel offentligNokkel, List<Identifikator> identifikatorer,
                      List<String> meldingTyper, List<Integer> sikkerhetsnivaer) {}

  private static final String PREFIX = "/svarinn2/katalog/api/v1/";
  private static final ObjectMapper MAPPER = new ObjectMapper();

  public static HttpServer start(Path kontoFile, int port) throws IOException {
    List<Konto> kontoer = MAPPER.readValue(kontoFile.toFile(), new TypeReference<List<Konto>>() {});
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PREFIX, exchange -> handle(kontoer, exchange));
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Path.of(args[0]), Integer.parseInt(args[1]));
    System.out.println("Katalog stub at http://localhost:" + server.getAddress().getPort());
  }

  private static void handle(List<Konto> kontoer, HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
    Object answer = null;
    if (path[0].equals("matchendeAdresser") && exchange.getRequestMethod().equals("POST")) {
      answer = match(kontoer, MAPPER.readValue(exchange.getRequestBody(), AdresseMatchSpesifikasjon.class));
    } else if (path[0].equals("lookup") && path.length == 1) {
      answer = lookup(kontoer, query(exchange.getRequestURI().getRawQuery()));
    } else if (path[0].equals("kontoer") && path.length > 1) {
      Optional<Konto> konto = kontoer.stream().filter(k -> k.konto().getKontoId().toString().equals(path[1])).findFirst();
      if (path.length == 2) {
        answer = konto.map(Konto::konto).orElse(null);
      } else if (path.length == 3 && path[2].equals("offentligNokkel")) {
        answer = konto.map(Konto::offentligNokkel).orElse(null);
      }
    }
    byte[] body = MAPPER.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(answer == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, answer == null ? -1 : body.length);
    if (answer != null) {
      exchange.getResponseBody().write(body);
    }
    exchange.close();
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] nameValue = pair.split("=", 2);
      query.put(nameValue[0], nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    return query;
  }

  /** The first konto that holds the identifikator (by value), meldingType and sikkerhetsniva asked for; a parameter left out restricts nothing. */
  private static KatalogKonto lookup(List<Konto> kontoer, Map<String, String> query) {
    String identifikator = query.get("identifikator");
    String meldingType = query.get("meldingType");
    String sikkerhetsniva = query.get("sikkerhetsniva");
    return kontoer.stream()
        .filter(k -> identifikator == null || k.identifikatorer().stream().anyMatch(i -> i.getIdentifikator().equals(identifikator)))
        .filter(k -> meldingType == null || k.meldingTyper().contains(meldingType))
        .filter(k -> sikkerhetsniva == null || k.sikkerhetsnivaer().stream().anyMatch(n -> n.toString().equals(sikkerhetsniva)))
        .findFirst().map(Konto::konto).orElse(null);
  }

  /** An AdresseMatch for each konto that shares at least one identifikator, meldingType or sikkerhetsniva with the specification. */
  private static List<AdresseMatch> match(List<Konto> kontoer, AdresseMatchSpesifikasjon spesifikasjon) {
    List<AdresseMatch> matches = new ArrayList<>();
    for (Konto k : kontoer) {
      AdresseMatch match = new AdresseMatch()
          .fiksOrgId(k.konto().getFiksOrgId())
          .kontoId(k.konto().getKontoId())
          .adresseId(spesifikasjon.getAdresseId())
          .identifikatorMatch(shared(k.identifikatorer(), spesifikasjon.getIdentifikator()).stream().map(Identifikator::getIdentifikator).toList())
          .meldingTypeMatch(shared(k.meldingTyper(), spesifikasjon.getMeldingType()))
          .nivaMatch(shared(k.sikkerhetsnivaer(), spesifikasjon.getSikkerhetsnivaer()));
      if (!match.getIdentifikatorMatch().isEmpty() || !match.getMeldingTypeMatch().isEmpty() || !match.getNivaMatch().isEmpty()) {
        matches.add(match);
      }
    }
    return matches;
  }

  private static <T> List<T> shared(List<T> held, List<T> asked) {
    return asked == null ? List.of() : held.stream().filter(asked::contains).toList();
  }
}
