// Stand-in for the app's servers (image service, feedback, feed, config, safety): one in-process server,
// served at a host name (serve), that computes each answer from its request and from the small data file
// unnamed/backend-data.tsv. It answers TextToImage, GenerateVideo, SubmitFeedback, CheckImageForEditing,
// EditedImageSafetyCheck, ConfigData, ListFeedItemCategories, ListFeedItems, GetMotionPrefabUi,
// TrustAndSafetyCheck and EraseObject; other methods close UNIMPLEMENTED. It also serves the files of
// the data-download groups (fileGroup, readFile) that the MDD stand-in fetches. Messages are read and built by field name, as the message classes declare them.
package unnamed;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class BackendStandIn {
    public static final String SERVICE = "google.internal.android.pixel.merlin.v1.MerlinService";
    private static final Map<String, BackendStandIn> SERVED = new ConcurrentHashMap<>();

    private final AtomicLong feedbackCount = new AtomicLong();
    private final List<String[]> categories = new ArrayList<>();
    private final List<String[]> items = new ArrayList<>();
    private final List<Integer> features = new ArrayList<>();
    private final List<String> blocked = new ArrayList<>();
    private final List<String[]> prefabs = new ArrayList<>();
    private final String host;
    private final Map<String, Map<String, Long>> fileGroups = new ConcurrentHashMap<>();

    private BackendStandIn(String host) {
        this.host = host;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("backend-data.tsv")) {
            if (in == null) {
                throw new IllegalStateException("backend-data.tsv is missing from the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cols = line.split("\t");
                switch (cols[0]) {
                    case "category": categories.add(cols); break;
                    case "item": items.add(cols); break;
                    case "feature": features.add(Integer.parseInt(cols[1])); break;
                    case "blocked": blocked.add(cols[1].toLowerCase(Locale.ROOT)); break;
                    case "prefab": prefabs.add(cols); break;
                    case "filegroup":
                        fileGroups.computeIfAbsent(cols[1], g -> new java.util.LinkedHashMap<>()).put(cols[2], Long.parseLong(cols[3]));
                        break;
                    default: break;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the backend at host (the host the app's settings name) and returns it. */
    public static BackendStandIn serve(String host) {
        return SERVED.computeIfAbsent(host, BackendStandIn::new);
    }

    public static void stop(String host) {
        SERVED.remove(host);
    }

    /** The backend served at host, or null. */
    public static BackendStandIn at(String host) {
        if (host == null) {
            return null;
        }
        BackendStandIn server = SERVED.get(host);
        if (server == null && host.endsWith(":443")) {
            server = SERVED.get(host.substring(0, host.length() - 4));
        }
        return server;
    }

    /** Answers one unary call. */
    public Object handle(sfk method, Object request, io.grpc.Metadata headers) throws StatusException {
        if (!SERVICE.equals(method.serviceName)) {
            throw failure(12, "Unknown service " + method.serviceName);
        }
        Object defaultResponse = method.responseMarshaller == null ? null : method.responseMarshaller.defaultInstance;
        String name = method.bareMethodName();
        switch (name) {
            case "TextToImage":
                return textToImage(request, defaultResponse);
            case "SubmitFeedback":
                return feedback(request, defaultResponse);
            case "CheckImageForEditing":
                return imageVerdict(get(request, "c"), defaultResponse);
            case "ConfigData":
                return message(defaultResponse, "c", new ArrayList<>(features));
            case "ListFeedItemCategories":
                return listCategories(defaultResponse);
            case "ListFeedItems":
                return listItems(request, defaultResponse);
            case "EditedImageSafetyCheck":
                return editedImageVerdict(request, defaultResponse);
            case "GenerateVideo":
                return generateVideo(request, defaultResponse);
            case "GetMotionPrefabUi":
                return listPrefabs(request, defaultResponse);
            case "TrustAndSafetyCheck":
            case "EraseObject":
                // Both messages carry no field in this app: the answer is the empty response.
                return defaultResponse;
            default:
                throw failure(12, "Method not implemented by the backend stand-in: " + name);
        }
    }

    // Text to image: one image whose pixels follow from the prompt and seed, at the size asked, unless a
    // word of the rule list is in the prompt.
    private Object textToImage(Object request, Object defaultResponse) throws StatusException {
        String prompt = (String) get(request, "c");
        int seed = (Integer) get(request, "d");
        int resolution = (Integer) get(request, "f");
        if (prompt == null || prompt.isEmpty()) {
            throw failure(3, "prompt is empty");
        }
        String word = blockedWord(prompt);
        if (word != null) {
            // 1: prompt rejected by the safety rules.
            return message(defaultResponse, "d", "Prompt rejected: " + word, "e", Arrays.asList(1));
        }
        int size = resolution == 1 ? 256 : resolution == 3 ? 1024 : 512;
        // Type 2 is the app's primary image format, JPEG.
        byte[] jpeg = jpeg(png(prompt, seed, size, size));
        Object batch = message(defaultOf(defaultResponse, "c"), "c", ByteString.copyFrom(jpeg), "d", seed, "g", 2);
        return message(defaultResponse, "c", Arrays.asList(batch));
    }

    // Feedback: an id counted per request, followed by what arrived: thumbs up (info case 1) or down (2),
    // the rating (c) and the comment (d).
    private Object feedback(Object request, Object defaultResponse) {
        Object info = get(request, "f");
        Object rated = info == null ? null : get(info, "c");
        String arrived = rated == null ? "" : " (" + ((Integer) get(info, "b") == 2 ? "thumbs-down" : "thumbs-up")
                + ", rating " + get(rated, "c") + ": " + get(rated, "d") + ")";
        return message(defaultResponse, "c", "feedback-" + feedbackCount.incrementAndGet() + arrived);
    }

    // Image check: refused when the image's bytes carry a word of the rule list (say in a PNG text chunk),
    // else passed (c: 1 passed, 2 blocked).
    private Object imageVerdict(Object blob, Object defaultResponse) {
        Object data = blob == null ? null : get(blob, "c");
        byte[] bytes = data instanceof rfx ? ((rfx) data).toByteArray() : new byte[0];
        String word = blockedWord(new String(bytes, StandardCharsets.ISO_8859_1));
        if (word != null) {
            return message(defaultResponse, "c", 2, "b", "Image rejected: " + word);
        }
        return message(defaultResponse, "c", 1, "b", "Image accepted (" + bytes.length + " bytes)");
    }

    // Edited-image check: the image (d) and the texts (e, f) against the rule list; b.b 1 passed, 2 blocked.
    private Object editedImageVerdict(Object request, Object defaultResponse) {
        Object blob = get(request, "d");
        Object data = blob == null ? null : get(blob, "c");
        byte[] bytes = data instanceof rfx ? ((rfx) data).toByteArray() : new byte[0];
        String word = blockedWord(new String(bytes, StandardCharsets.ISO_8859_1) + " " + get(request, "e") + " " + get(request, "f"));
        Object verdict = word != null
                ? message(defaultOfField(defaultResponse, "b"), "b", 2, "c", "Edited image rejected: " + word)
                : message(defaultOfField(defaultResponse, "b"), "b", 1, "c", "Edited image accepted");
        return message(defaultResponse, "b", verdict);
    }

    // Video: an MP4 (PNG samples, as Mp4Container writes it) whose frames follow from the request (its image and prompt), one item.
    private Object generateVideo(Object request, Object defaultResponse) throws StatusException {
        byte[] requestBytes = ((rgz) request).toByteArray();
        String text = new String(requestBytes, StandardCharsets.ISO_8859_1);
        String word = blockedWord(text);
        if (word != null) {
            throw failure(3, "Video request rejected: " + word);
        }
        int seed = Arrays.hashCode(requestBytes);
        byte[] video;
        try {
            video = ApngFrames.split(apng(text, seed, 128, 128, 8)).write();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Object item = message(defaultOf(defaultResponse, "b"), "c", "video-" + Integer.toHexString(seed),
                "d", ByteString.copyFrom(video), "j", true);
        return message(defaultResponse, "b", Arrays.asList(item));
    }

    private Object listCategories(Object defaultResponse) {
        Object def = defaultOf(defaultResponse, "b");
        List<Object> out = new ArrayList<>();
        for (String[] c : categories) {
            out.add(message(def, "b", c[1], "d", c[2], "e", Integer.parseInt(c[3])));
        }
        return message(defaultResponse, "b", out);
    }

    // Feed page: the items of the category the request names (g), two a page, from the token (f).
    private Object listItems(Object request, Object defaultResponse) {
        String category = (String) get(request, "g");
        String token = (String) get(request, "f");
        int start = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
        List<String[]> matching = new ArrayList<>();
        for (String[] item : items) {
            if (category == null || category.isEmpty() || item[1].equals(category)) {
                matching.add(item);
            }
        }
        Object def = defaultOf(defaultResponse, "c");
        List<Object> page = new ArrayList<>();
        int end = Math.min(matching.size(), start + 2);
        for (int i = start; i < end; i++) {
            String[] item = matching.get(i);
            // The item's image (d) is served at this host; its details' text (e.c) is the prompt.
            page.add(message(def, "b", item[2], "d", "https://" + host + "/feed/" + item[2], "e",
                    message(DetailedMessage.DEFAULT_INSTANCE, "c", item[3])));
        }
        // The next page's token (d) only when there is one.
        return end < matching.size() ? message(defaultResponse, "c", page, "d", Integer.toString(end)) : message(defaultResponse, "c", page);
    }

    /** The bytes at a path of this host: a feed item's image (/feed/ID), from its prompt and seed as text to image computes one, in the app's primary format (JPEG). */
    public byte[] fetch(String path) {
        for (String[] item : items) {
            if (path.equals("/feed/" + item[2])) {
                return jpeg(png(item[3], Integer.parseInt(item[4]), 256, 256));
            }
        }
        throw new IllegalArgumentException("Nothing at " + path);
    }

    // Motion prefabs: those of the data file, each with its id (c) and name (d); f marks the first as
    // the default (the request carries only its header, which names no prefab).
    private Object listPrefabs(Object request, Object defaultResponse) {
        Object def = defaultOf(defaultResponse, "b");
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < prefabs.size(); i++) {
            String[] p = prefabs.get(i);
            boolean selected = i == 0;
            out.add(message(def, "c", p[1], "d", p[2], "f", selected));
        }
        return message(defaultResponse, "b", out);
    }

    private String blockedWord(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : blocked) {
            if (lower.contains(word)) {
                return word;
            }
        }
        return null;
    }

    /** The files of a download group (the data file's filegroup rows), name to size, or null. */
    public Map<String, Long> fileGroup(String group) {
        return fileGroups.get(group);
    }

    /**
     * Up to length bytes of a group's file from offset; each byte follows from the group, the
     * file's name and its position.
     */
    public byte[] readFile(String group, String file, long offset, int length) {
        Map<String, Long> files = fileGroups.get(group);
        Long size = files == null ? null : files.get(file);
        if (size == null || offset < 0 || offset > size) {
            throw new IllegalArgumentException("No file " + group + "/" + file + " at " + offset);
        }
        CRC32 crc = new CRC32();
        crc.update((group + "/" + file).getBytes(StandardCharsets.UTF_8));
        long seed = crc.getValue();
        byte[] bytes = new byte[(int) Math.min(length, size - offset)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (seed + (offset + i) * 31);
        }
        return bytes;
    }

    private static StatusException failure(int code, String description) {
        return new StatusException(new io.grpc.Status(code, description, null), new io.grpc.Metadata());
    }

    // Messages by field name.

    static Object get(Object message, String name) {
        try {
            return field(message.getClass(), name).get(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message like defaultInstance with the given (name, value) pairs set. */
    static Object message(Object defaultInstance, Object... namesAndValues) {
        GeneratedMessageLite.Builder builder = ((rgz) defaultInstance).createBuilder();
        builder.copyOnWrite();
        Object instance = builder.instance;
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                Field f = field(instance.getClass(), (String) namesAndValues[i]);
                Object value = namesAndValues[i + 1];
                if (value instanceof List && rhl.class.isAssignableFrom(f.getType())) {
                    ProtoArrayList list = rgz.mutableCopy((rhl) f.get(instance));
                    list.addAll((List<?>) value);
                    value = list;
                }
                f.set(instance, value);
                ProtoSchema.markSet((rgz) instance, f.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return builder.build();
    }

    /** The default instance of the message type that defaultInstance's repeated message field holds. */
    private static Object defaultOf(Object defaultInstance, String listField) {
        String element = ELEMENT_TYPES.get(defaultInstance.getClass().getSimpleName());
        try {
            return Class.forName("unnamed." + element).getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("No element type for " + listField + " in " + defaultInstance.getClass(), e);
        }
    }

    // Element message of each response's repeated message field, as the messages' info tables name it.
    private static final Map<String, String> ELEMENT_TYPES = Map.of(
            "SizeSpec", "ProtoBatch",
            "ProtoList", "ProtoStrings",
            "ProtoGroup", "ProtoRef",
            "ItemListWrapperMessage", "ModelRequest",
            "ListWrapperMessage", "ProtoFlagged");

    /** The default instance of the message type of defaultInstance's field name. */
    private static Object defaultOfField(Object defaultInstance, String name) {
        try {
            return field(defaultInstance.getClass(), name).getType().getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // Look in the superclass.
            }
        }
        throw new NoSuchFieldException(c.getName() + "." + name);
    }

    // Images: a PNG whose pixels follow from the prompt and seed, and its JPEG.

    static byte[] png(String prompt, int seed, int width, int height) {
        return apng(prompt, seed, width, height, 1);
    }

    /** The PNG's image encoded as a JPEG. */
    static byte[] jpeg(byte[] png) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(png)), "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A PNG, animated (APNG, 10 frames a second) when frames is above 1; frame i shifts the pattern by i. */
    static byte[] apng(String prompt, int seed, int width, int height, int frames) {
        SplittableRandom random = new SplittableRandom(prompt.hashCode() * 31L + seed);
        int[] a = {random.nextInt(256), random.nextInt(256), random.nextInt(256)};
        int[] b = {random.nextInt(256), random.nextInt(256), random.nextInt(256)};
        int cells = 4 + random.nextInt(12);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, width);
            writeInt(ihdr, height);
            ihdr.write(new byte[] {8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            if (frames > 1) {
                ByteArrayOutputStream actl = new ByteArrayOutputStream();
                writeInt(actl, frames);
                writeInt(actl, 0);
                chunk(out, "acTL", actl.toByteArray());
            }
            int sequence = 0;
            for (int frame = 0; frame < frames; frame++) {
                ByteArrayOutputStream raw = new ByteArrayOutputStream();
                for (int y = 0; y < height; y++) {
                    raw.write(0);
                    for (int x = 0; x < width; x++) {
                        int shifted = x + frame * width / (cells * Math.max(frames, 1));
                        boolean odd = ((shifted * cells / width) + (y * cells / height)) % 2 == 1;
                        int t = (x + y) * 255 / (width + height);
                        for (int ch = 0; ch < 3; ch++) {
                            raw.write(((odd ? a[ch] : b[ch]) + t) & 0xFF);
                        }
                    }
                }
                ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                try (DeflaterOutputStream z = new DeflaterOutputStream(compressed)) {
                    raw.writeTo(z);
                }
                if (frames > 1) {
                    ByteArrayOutputStream fctl = new ByteArrayOutputStream();
                    writeInt(fctl, sequence++);
                    writeInt(fctl, width);
                    writeInt(fctl, height);
                    writeInt(fctl, 0);
                    writeInt(fctl, 0);
                    fctl.write(new byte[] {0, 1, 0, 10, 0, 0});
                    chunk(out, "fcTL", fctl.toByteArray());
                }
                if (frame == 0) {
                    chunk(out, "IDAT", compressed.toByteArray());
                } else {
                    ByteArrayOutputStream fdat = new ByteArrayOutputStream();
                    writeInt(fdat, sequence++);
                    compressed.writeTo(fdat);
                    chunk(out, "fdAT", fdat.toByteArray());
                }
            }
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
