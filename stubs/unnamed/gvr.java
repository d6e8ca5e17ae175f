// Stand-in for the XMP toolkit's XMPMetaFactory (renamed gvr): the schema registry, parse and serialize.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class gvr {
    public static final hhs a = new hhs();

    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

    private gvr() {}

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String s) {
        return s.replace("&quot;", "\"").replace("&gt;", ">").replace("&lt;", "<").replace("&amp;", "&");
    }

    /** The XMP packet of the properties, as UTF-8 RDF/XML. */
    public static byte[] b(gvu meta) {
        // Only simple properties are written, as attributes of one rdf:Description, and no padding
        // follows, unlike XMPMetaFactory.serializeToBuffer, which also writes arrays, structures
        // and qualifiers and pads the packet by default.
        StringBuilder ns = new StringBuilder();
        StringBuilder attrs = new StringBuilder();
        java.util.Set<String> declared = new java.util.HashSet<>();
        for (Map.Entry<String, Map<String, String>> schema : meta.properties().entrySet()) {
            String uri = schema.getKey();
            String prefix = uri.isEmpty() ? "" : a.prefixOf(uri);
            if (prefix == null || (prefix.isEmpty() && !uri.isEmpty())) prefix = a.e(uri, "ns" + declared.size());
            if (!uri.isEmpty() && declared.add(uri)) {
                ns.append(" xmlns:").append(prefix).append("=\"").append(escape(uri)).append('"');
            }
            for (Map.Entry<String, String> property : schema.getValue().entrySet()) {
                attrs.append("\n    ").append(prefix.isEmpty() ? "" : prefix + ":").append(property.getKey())
                        .append("=\"").append(escape(property.getValue())).append('"');
            }
        }
        String xml = "<?xpacket begin=\"\uFEFF\" id=\"W5M0MpCehiHzreSzNTczkc9d\"?>\n"
                + "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\">\n"
                + " <rdf:RDF xmlns:rdf=\"" + RDF + "\">\n"
                + "  <rdf:Description rdf:about=\"\"" + ns + attrs + "/>\n"
                + " </rdf:RDF>\n"
                + "</x:xmpmeta>\n"
                + "<?xpacket end=\"w\"?>";
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    private static final Pattern DESCRIPTION = Pattern.compile("<rdf:Description\\b([^>]*?)/?>", Pattern.DOTALL);
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w.-]+(?::[\\w.-]+)?)=\"([^\"]*)\"");

    /** Reads the simple properties of an XMP packet written as rdf:Description attributes. */
    public static gvu a(byte[] packet) throws gvp {
        // Only the attributes of the first rdf:Description are read, as UTF-8, so element-form
        // properties and arrays are dropped, unlike XMPMetaFactory.parseFromBuffer, which parses
        // the whole RDF.
        String xml = new String(packet, StandardCharsets.UTF_8);
        Matcher description = DESCRIPTION.matcher(xml);
        if (!description.find()) throw new gvp("No rdf:Description in XMP packet");
        gvu meta = new gvu();
        Map<String, String> local = new java.util.HashMap<>();
        Matcher attr = ATTRIBUTE.matcher(description.group(1));
        java.util.List<String[]> pending = new java.util.ArrayList<>();
        while (attr.find()) {
            String name = attr.group(1);
            if (name.startsWith("xmlns:")) local.put(name.substring(6), unescape(attr.group(2)));
            else pending.add(new String[] {name, unescape(attr.group(2))});
        }
        for (String[] p : pending) {
            int colon = p[0].indexOf(':');
            String prefix = colon < 0 ? "" : p[0].substring(0, colon);
            if (prefix.equals("rdf")) continue;
            String uri = prefix.isEmpty() ? "" : local.getOrDefault(prefix, a.uriOf(prefix));
            if (uri == null) throw new gvp("Unknown XMP prefix " + prefix);
            meta.a(uri, p[0].substring(colon + 1), p[1]);
        }
        return meta;
    }
}
