// Stands in for the Android data-binding compiler (androidx.databinding:databinding-compiler), which runs
// on the layout-info files that the Android Gradle plugin writes: for each binding layout (root tagged
// layout/NAME_0) it writes <Name>Binding and <Name>BindingImpl in the generated form of
// sw.app.databinding.FragmentStudyImgBinding(Impl), plus
// DataBindingComponent and the mappers that DataBindingUtil and sw.app.DataBinderMapperImpl load.
// Classes that JAVA_DIR holds are not written.
// Usage: java DataBindingCompiler.java LAYOUT_DIR JAVA_DIR OUT_DIR
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataBindingCompiler {
    static Path java, out;

    public static void main(String[] args) throws Exception {
        Path layouts = Path.of(args[0]);
        java = Path.of(args[1]);
        out = Path.of(args[2]);
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        try (Stream<Path> s = Files.list(layouts)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).sorted().toList()) layout(f);
        }
        write("androidx.databinding.DataBindingComponent", "package androidx.databinding;\n\npublic interface DataBindingComponent {\n}\n");
        write("androidx.databinding.DataBinderMapperImpl", """
            package androidx.databinding;

            public class DataBinderMapperImpl extends MergedDataBinderMapper {
              DataBinderMapperImpl() {
                addMapper(new sw.app.DataBinderMapperImpl());
              }
            }
            """);
        for (String pkg : List.of("androidx.databinding.library.baseAdapters", "com.chad.library")) {
            write(pkg + ".DataBinderMapperImpl", "package " + pkg + ";\n" + """

                import android.view.View;
                import androidx.databinding.DataBinderMapper;
                import androidx.databinding.DataBindingComponent;
                import androidx.databinding.ViewDataBinding;

                public class DataBinderMapperImpl extends DataBinderMapper {
                  @Override
                  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                    return null;
                  }

                  @Override
                  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                    return null;
                  }

                  @Override
                  public int getLayoutId(String tag) {
                    return 0;
                  }

                  @Override
                  public String convertBrIdToString(int localId) {
                    return null;
                  }
                }
                """);
        }
    }

    static void layout(Path file) throws Exception {
        String layout = file.getFileName().toString().replaceFirst("\\.xml$", "");
        String name = camel(layout, true) + "Binding";
        Path base = java.resolve("sw/app/databinding/" + name + ".java");
        if (Files.exists(java.resolve("sw/app/databinding/" + name + "Impl.java"))) return;
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        if (!root.getAttribute("android:tag").startsWith("layout/")) return; // a plain layout, not a binding layout
        List<Element> views = new ArrayList<>();
        collect(root, views);
        // bindings[] slots: the root is 0, a "binding_N" tag keeps N, then ids and includes in document order
        Map<Element, Integer> index = new LinkedHashMap<>();
        index.put(root, 0);
        int count = 1;
        for (Element e : views) {
            String tag = e.getAttribute("android:tag");
            if (e != root && tag.startsWith("binding_")) {
                index.put(e, Integer.parseInt(tag.substring(8)));
                count = Math.max(count, index.get(e) + 1);
            }
        }
        // An include without an id still takes its slot under a bound parent, so later includes match in order
        for (Element e : views)
            if (!index.containsKey(e) && (!id(e).isEmpty() || e.getTagName().equals("include") && bound(e.getParentNode(), root)))
                index.put(e, count++);
        Map<String, Element> fields = new LinkedHashMap<>();
        for (Element e : views) if (!id(e).isEmpty()) fields.putIfAbsent(camel(id(e), false), e);
        if (Files.exists(base)) {
            // A hand-written binding fixes which fields exist and the order its constructor takes them in
            Matcher m = Pattern.compile("protected " + name + "\\([^)]*_localFieldCount\\s*([^)]*)\\)").matcher(Files.readString(base));
            m.find();
            Map<String, Element> kept = new LinkedHashMap<>();
            for (String p : m.group(1).split(",")) {
                String[] words = p.trim().split("\\s+");
                if (!p.isBlank()) kept.put(words[words.length - 1], fields.get(words[words.length - 1]));
            }
            fields = kept;
        }
        // Includes: their parent must be bound (the root or a "binding_N" tag) for mapBindings to find them
        Map<Integer, List<Element>> includes = new LinkedHashMap<>();
        for (Element e : index.keySet()) {
            if (!e.getTagName().equals("include")) continue;
            Element parent = (Element) e.getParentNode();
            if (!bound(parent, root))
                throw new IllegalStateException(file + ": the parent of <include android:id=\"" + e.getAttribute("android:id")
                    + "\"> needs android:tag=\"binding_" + count + "\" (an unused index)");
            includes.computeIfAbsent(index.get(parent), k -> new ArrayList<>()).add(e);
        }
        if (!Files.exists(base)) write("sw.app.databinding." + name, binding(name, layout, fields));
        write("sw.app.databinding." + name + "Impl", impl(name, root, index, count, fields, includes));
    }

    static boolean bound(Node e, Element root) {
        return e == root || ((Element) e).getAttribute("android:tag").startsWith("binding_");
    }

    static void collect(Element e, List<Element> views) {
        if (List.of("requestFocus", "tag", "fragment").contains(e.getTagName())) return;
        views.add(e);
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element c) collect(c, views);
    }

    static String binding(String name, String layout, Map<String, Element> fields) {
        StringBuilder decl = new StringBuilder(), params = new StringBuilder(), sets = new StringBuilder();
        fields.forEach((f, e) -> {
            decl.append("  public final ").append(fieldType(e)).append(' ').append(f).append(";\n\n");
            params.append(", ").append(fieldType(e)).append(' ').append(f);
            sets.append("    this.").append(f).append(" = ").append(f).append(";\n");
        });
        return """
            package sw.app.databinding;

            import android.view.LayoutInflater;
            import android.view.View;
            import android.view.ViewGroup;

            import androidx.databinding.DataBindingUtil;
            import androidx.databinding.ViewDataBinding;

            public abstract class NAME extends ViewDataBinding {
            DECLS  protected NAME(Object _bindingComponent, View _root, int _localFieldCountPARAMS) {
                super(_bindingComponent, _root, _localFieldCount);
            SETS  }

              public static NAME inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
              }

              @Deprecated
              public static NAME inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                return ViewDataBinding.<NAME>inflateInternal(inflater, sw.app.R.layout.LAYOUT, root, attachToRoot, component);
              }

              public static NAME inflate(LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
              }

              @Deprecated
              public static NAME inflate(LayoutInflater inflater, Object component) {
                return ViewDataBinding.<NAME>inflateInternal(inflater, sw.app.R.layout.LAYOUT, null, false, component);
              }

              public static NAME bind(View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
              }

              @Deprecated
              public static NAME bind(View view, Object component) {
                return (NAME)bind(component, view, sw.app.R.layout.LAYOUT);
              }
            }
            """.replace("NAME", name).replace("LAYOUT", layout).replace("DECLS", decl)
            .replace("PARAMS", params).replace("SETS", sets);
    }

    /**
     * The Impl written here carries no binding variables or expressions. setVariable ignores its
     * arguments and reports true, onFieldChange reports false, and executeBindings only clears the
     * dirty flags and runs the contained bindings. The real compiler, by contrast, writes a
     * setter, a dirty bit and expression code for each <data> variable.
     */
    static String impl(String name, Element root, Map<Element, Integer> index, int count, Map<String, Element> fields,
                       Map<Integer, List<Element>> includes) {
        StringBuilder stat = new StringBuilder(), decl = new StringBuilder(), args = new StringBuilder(), init = new StringBuilder();
        StringBuilder invalidate = new StringBuilder(), pending = new StringBuilder(), execute = new StringBuilder(), owner = new StringBuilder();
        if (includes.isEmpty()) stat.append("        sIncludes = null;\n");
        else stat.append("        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(").append(count).append(");\n");
        includes.forEach((parent, list) -> {
            List<String> names = list.stream().map(DataBindingCompiler::included).toList();
            stat.append("        sIncludes.setIncludes(").append(parent).append(", new String[] {\"").append(String.join("\", \"", names))
                .append("\"}, new int[] {").append(String.join(", ", list.stream().map(e -> "" + index.get(e)).toList()))
                .append("}, new int[] {sw.app.R.layout.").append(String.join(", sw.app.R.layout.", names)).append("});\n");
        });
        List<Element> withIds = index.keySet().stream().filter(e -> e != root && !id(e).isEmpty()
            && !e.getAttribute("android:tag").startsWith("binding_") && !e.getTagName().equals("include")).toList();
        if (withIds.isEmpty()) stat.append("        sViewsWithIds = null;\n");
        else stat.append("        sViewsWithIds = new android.util.SparseIntArray();\n");
        for (Element e : withIds) stat.append("        sViewsWithIds.put(").append(rid(e)).append(", ").append(index.get(e)).append(");\n");
        fields.forEach((f, e) -> {
            String cast = "(" + type(e) + ") bindings[" + index.get(e) + "]";
            args.append("            , ").append(fieldType(e).equals(type(e)) ? cast : "new " + fieldType(e) + "(" + cast + ")").append('\n');
            if (e.getTagName().equals("include")) {
                init.append("        setContainedBinding(this.").append(f).append(");\n");
                invalidate.append("        ").append(f).append(".invalidateAll();\n");
                pending.append("        if (").append(f).append(".hasPendingBindings()) {\n            return true;\n        }\n");
                execute.append("        executeBindingsOn(").append(f).append(");\n");
                owner.append("        ").append(f).append(".setLifecycleOwner(lifecycleOwner);\n");
            } else if (e.getTagName().equals("ViewStub")) {
                init.append("        this.").append(f).append(".setContainingBinding(this);\n");
                execute.append("        if (").append(f).append(".getBinding() != null) {\n            executeBindingsOn(")
                    .append(f).append(".getBinding());\n        }\n");
            } else if (e == root || e.getAttribute("android:tag").startsWith("binding_")) {
                init.append("        this.").append(f).append(".setTag(null);\n");
            }
        });
        // Bound views (root, "binding_N") that no field holds
        index.forEach((e, i) -> {
            if ((e == root || e.getAttribute("android:tag").startsWith("binding_")) && !fields.containsValue(e)) {
                decl.append("    private final ").append(type(e)).append(" mboundView").append(i).append(";\n");
                init.insert(0, "        this.mboundView" + i + " = (" + type(e) + ") bindings[" + i + "];\n        this.mboundView" + i + ".setTag(null);\n");
            }
        });
        if (owner.length() > 0) owner.insert(0, """

                @Override
                public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
                    super.setLifecycleOwner(lifecycleOwner);
            """).append("    }\n");
        return """
            package sw.app.databinding;

            import android.util.SparseIntArray;
            import android.view.View;

            import androidx.databinding.DataBindingComponent;
            import androidx.databinding.ViewDataBinding;

            public class NAMEImpl extends NAME {

                private static final ViewDataBinding.IncludedLayouts sIncludes;
                private static final SparseIntArray sViewsWithIds;
                static {
            STATIC    }
            DECLS
                public NAMEImpl(DataBindingComponent bindingComponent, View root) {
                    this(bindingComponent, root, mapBindings(bindingComponent, root, COUNT, sIncludes, sViewsWithIds));
                }
                private NAMEImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                    super(bindingComponent, root, 0
            ARGS            );
            INIT        setRootTag(root);
                    invalidateAll();
                }

                @Override
                public void invalidateAll() {
                    synchronized(this) {
                            mDirtyFlags = 0x1L;
                    }
            INVALIDATE        requestRebind();
                }

                @Override
                public boolean hasPendingBindings() {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
            PENDING        return false;
                }

                @Override
                public boolean setVariable(int variableId, Object variable)  {
                        return true;
                }
            OWNER
                @Override
                protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                    return false;
                }

                @Override
                protected void executeBindings() {
                    synchronized(this) {
                        mDirtyFlags = 0;
                    }
            EXECUTE    }
                // dirty flag
                private  long mDirtyFlags = 0xffffffffffffffffL;
            }
            """.replace("NAME", name).replace("STATIC", stat).replace("DECLS", decl).replace("COUNT", "" + count)
            .replace("ARGS", args).replace("INIT", init).replace("INVALIDATE", invalidate).replace("PENDING", pending)
            .replace("OWNER", owner).replace("EXECUTE", execute);
    }

    // The bound object's type: a tag name as the real compiler resolves it, or the included layout's binding
    static String type(Element e) {
        String tag = e.getTagName().equals("view") ? e.getAttribute("class") : e.getTagName();
        if (tag.equals("include")) return "sw.app.databinding." + camel(included(e), true) + "Binding";
        if (tag.contains(".")) return tag;
        if (tag.equals("WebView")) return "android.webkit.WebView";
        if (List.of("View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView").contains(tag)) return "android.view." + tag;
        return "android.widget." + tag;
    }

    static String fieldType(Element e) {
        return e.getTagName().equals("ViewStub") ? "androidx.databinding.ViewStubProxy" : type(e);
    }

    static String included(Element e) {
        return e.getAttribute("layout").replaceFirst("^@layout/", "");
    }

    static String id(Element e) {
        String id = e.getAttribute("android:id");
        return id.substring(id.indexOf('/') + 1);
    }

    static String rid(Element e) {
        return (e.getAttribute("android:id").startsWith("@android:") ? "android" : "sw.app") + ".R.id." + id(e);
    }

    static String camel(String s, boolean upper) {
        StringBuilder b = new StringBuilder();
        for (String part : s.split("_")) {
            if (part.isEmpty()) continue;
            b.append(b.length() == 0 && !upper ? Character.toLowerCase(part.charAt(0)) : Character.toUpperCase(part.charAt(0)))
                .append(part.substring(1));
        }
        return b.toString();
    }

    static void write(String cls, String text) throws IOException {
        String path = cls.replace('.', '/') + ".java";
        if (Files.exists(java.resolve(path))) return;
        Files.createDirectories(out.resolve(path).getParent());
        Files.writeString(out.resolve(path), text);
    }
}
