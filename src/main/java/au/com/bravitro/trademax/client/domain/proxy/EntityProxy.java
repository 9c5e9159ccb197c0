/*
 * Backs JavaFX-bindable entity objects with JDK dynamic proxies: each interface annotated with
 * @ProxyFor gets an EntityProxy handler that holds one JavaFX Property per field name, created
 * lazily on the first get, set or property-accessor call. A static registry is filled once at
 * class load, from the annotation index or a runtime classpath scan. It maps each @ProxyFor type
 * name to its interface or enum and caches handles for interface default methods. Conversion runs
 * both ways: objectForDescriptor turns a proxy graph into EntityDescriptor, EnumDescriptor and
 * plain collections, and objectFromDescriptor rebuilds proxies with observable collections. Each
 * direction uses an identity map so shared and cyclic references survive. Cloning chains both
 * directions through a ByteString encode and decode, and equality and hashing go by interface and
 * id unless a @ProxyEquals strategy is registered.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import au.com.bravitro.trademax.client.domain.BaseEntityProxy;

import com.dionglobal.trademax.shared.EntityDescriptor;
import com.dionglobal.trademax.shared.EntityId;
import com.dionglobal.trademax.shared.EnumDescriptor;
import com.dionglobal.trademax.shared.VersionedEntityId;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.MapProperty;
import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyListProperty;
import javafx.beans.property.ReadOnlyLongProperty;
import javafx.beans.property.ReadOnlyMapProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.ReadOnlySetProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.SetProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleSetProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.collections.ObservableSet;

import org.atteo.evo.classindex.ClassIndex;

/**
 * A dynamic proxy for a JavaFX entity object for given annotated proxy interface.
 * Used to create access to a dynamic object structure that can be manipulated and
 * explored using features of Java beans binding in JavaFX
 */
public class EntityProxy implements InvocationHandler
{
    private static final Logger log = Logger.getLogger(EntityProxy.class.getName());
    private static final Map<String, Class<?>> proxyMap = new HashMap<>();
    private static final Map<Class<?>, ProxyEquality> proxyEquality = new HashMap<>();
    private static final Map<String, Class<? extends Enum<?>>> enumMap = new HashMap<>();
    /**
     * Per annotated type, handles for its public non-abstract interface methods, that is default
     * methods, which invoke runs before any name-based dispatch.
     */
    private static final Map<Class<?>, Map<Method, MethodHandle>> defaultMethodHandles = new HashMap<>();
    /**
     * Deep-copies a proxy graph: it converts the graph to descriptors, encodes them to a
     * ByteString, decodes the bytes and rebuilds fresh proxies, so the clone shares no Property
     * objects with the source. The separate identity maps on each side keep an entity referenced
     * twice as one object in the copy and let cycles end.
     */
    public static <T> T makeClone(T proxy) {
        Object descriptor = objectForDescriptor(proxy, new IdentityHashMap<Object, EntityDescriptor>());
        ClientByteStringSerializer serializer = new ClientByteStringSerializer();
        ByteString encoded = serializer.encode(descriptor);
        Object decoded = serializer.decode(encoded);
        return (T) objectFromDescriptor(decoded, new IdentityHashMap<EntityDescriptor, Object>());
    }

    /**
     * Creates a new clone of given object.<br/>
     * Same as cloning the object, but sets the id and version to <code>null</code>.
     * @param proxy the object to clone
     * @param <T> type of object to clone
     * @return clone of given object
     */
    public static <T> T makeNewClone(T proxy) {
        T t = makeClone(proxy);
        // Ids and versions are removed only after the whole clone exists, so the source graph
        // keeps its own.
        clearIdAndVersion(t);
        return t;
    }

    /**
     * Removes the id and version properties, so getId and getVersion return null afterwards.
     * Recursion reaches proxies inside list or set properties, because those JavaFX property
     * classes are themselves Collections; a proxy held in an object or map property is not
     * visited.
     */
    private static void clearIdAndVersion(Object object) {
        if(isProxy(object)) {
            EntityProxy entityProxy = getInvocationHandler(object);
            entityProxy.properties.remove("id");
            entityProxy.properties.remove("version");
            for (Property property : entityProxy.properties.values()) {
                if(property instanceof Collection) {
                    for (Object collectionValue : ((Collection) property)) {
                        clearIdAndVersion(collectionValue);
                    }
                }
            }
        }
    }

    private static Iterable<Class<?>> scanForProxies() {
        try {
            ClassLoader classLoader = EntityProxy.class.getClassLoader();
            Enumeration<URL> roots = classLoader.getResources("");
            Set<Class<?>> proxies = new HashSet<>();

            for (URL url : Collections.list(roots)) {
                File rootFile = new File(url.toURI());

                scanFiles(rootFile.getAbsolutePath(), rootFile.listFiles(), proxies, classLoader);
            }
            return proxies;
        } catch (Exception e) {
            return ClassIndex.getAnnotated(ProxyFor.class);
        }
    }

    /**
     * Recurses through directories and turns each .class path relative to rootPath into a binary
     * class name: root /out and file /out/a/b/C.class give a.b.C. A null array, which listFiles
     * returns for an unreadable entry, counts as empty.
     */
    private static void scanFiles(String rootPath, File[] files, Set<Class<?>> proxies, ClassLoader classLoader) {
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    scanFiles(rootPath, file.listFiles(), proxies, classLoader);
                }
                else {
                    String fileName = file.getAbsolutePath();

                    if(fileName.endsWith(".class")) {
                        try {
                            String clazzName = fileName.substring(rootPath.length() + 1, fileName.length() - ".class".length()).replace(File.separatorChar, '.');
                            // Loading without initialisation keeps static blocks from running
                            // during the scan; a class that fails to load is skipped silently.
                            Class<?> clazz = Class.forName(clazzName, false, classLoader);
                            if(clazz.getAnnotation(ProxyFor.class) != null)
                                proxies.add(clazz);
                        }
                        catch (Throwable ignored) { }
                    }
                }
            }
        }
    }

    static {
        Iterable<Class<?>> annotated;

        // Defining the useRuntimeClassScan system property with any value at all switches to the
        // runtime classpath scan.
        if(System.getProperties().containsKey("useRuntimeClassScan"))
            annotated = scanForProxies();
        else
            annotated = ClassIndex.getAnnotated(ProxyFor.class);

        // Enums and interfaces go to separate registries keyed by their @ProxyFor value, and only
        // interfaces can get an equality strategy.
        for (Class<?> annotatedType : annotated) {
            if(annotatedType.isEnum())
                enumMap.put(EntityProxy.getProxyFor(annotatedType), (Class<? extends Enum<?>>) annotatedType);
            else {
                proxyMap.put(EntityProxy.getProxyFor(annotatedType), annotatedType);

                ProxyEquality equality = EntityProxy.getProxyEquality(annotatedType);

                if(equality != null)
                    proxyEquality.put(annotatedType, equality);
            }

            // getMethods includes inherited public methods, so default methods declared on
            // super-interfaces are cached under the annotated type too.
            for (Method method : annotatedType.getMethods()) {
                Class<?> declaringClass = method.getDeclaringClass();
                // The mask keeps methods that are public but neither abstract nor static, which on
                // an interface means default methods.
                if (declaringClass.isInterface() && ((method.getModifiers() & (Modifier.ABSTRACT | Modifier.PUBLIC | Modifier.STATIC)) == Modifier.PUBLIC)) {
                    try {
                        // A Lookup with private access to the declaring interface is built through
                        // its private constructor, since unreflectSpecial needs that access to run
                        // the default body without re-entering the proxy. When this throws, the
                        // trace is printed and the method is left to name-based dispatch in
                        // invoke.
                        Constructor<MethodHandles.Lookup> constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class);
                        constructor.setAccessible(true);
                        MethodHandles.Lookup lookup = constructor.newInstance(declaringClass);
                        MethodHandle methodHandle = lookup.unreflectSpecial(method, declaringClass);
                        defaultMethodHandles.computeIfAbsent(annotatedType, k -> new HashMap<>()).put(method, methodHandle);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * The entity's whole state, one Property per field name, created lazily; descriptors, equality
     * and hashing all read from it.
     */
    private final Map<String, Property> properties = new HashMap<>();
    private final Class<?> toProxy;

    private EntityProxy(Class<?> toProxy) {
        this.toProxy = toProxy;
    }

    /**
     * Creates an empty entity; no property exists until first access, when getters yield type
     * defaults such as 0 for int, null for an Integer and an empty observable list for a List.
     */
    public static <T> T createProxy(Class<T> toProxy) {
        if (toProxy == null)
            throw new NullPointerException("toProxy can not be null");

        if (!toProxy.isInterface())
            throw new IllegalArgumentException("toProxy must be an interface");

        // The proxy is defined in this class's loader, so toProxy must be visible from it.
        return toProxy.cast(Proxy.newProxyInstance(EntityProxy.class.getClassLoader(), new Class<?>[]{toProxy}, new EntityProxy(toProxy)));
    }

    /**
     * Rebuilds one entity from its descriptor. The seen lookup comes first so a descriptor met
     * again, including through a cycle, yields the same proxy. The proxy is registered before
     * setState fills its properties, so nested references back to it resolve to it instead of
     * recursing forever.
     */
    private static <T> T restoreProxy(EntityDescriptor entityDescriptor, IdentityHashMap<EntityDescriptor, Object> seen) {
        if(seen.containsKey(entityDescriptor))
            return (T) seen.get(entityDescriptor);

        if(entityDescriptor == null)
            return null;
        Class<?> toProxy = getTypeToProxy(entityDescriptor.getType());
        // An unregistered type name restores as null, and caching that null makes later references
        // to the same descriptor return null without another lookup.
        if(toProxy == null) {
            seen.put(entityDescriptor, null);
            return null;
        }
        EntityProxy handler = new EntityProxy(toProxy);
        T proxy = (T) Proxy.newProxyInstance(EntityProxy.class.getClassLoader(), new Class<?>[] { toProxy }, handler);
        seen.put(entityDescriptor, proxy);
        handler.setState(entityDescriptor.getProperties(), seen);
        return proxy;
    }

    private static EntityDescriptor getDescriptor(Object o, IdentityHashMap<Object, EntityDescriptor> seen) {
        if(seen.containsKey(o))
            return seen.get(o);

        EntityProxy handler = getInvocationHandler(o);

        if(handler == null)
            return null;
        Map<String, Object> state = new HashMap<>();
        EntityDescriptor entityDescriptor = new EntityDescriptor(handler.toProxy.getAnnotation(ProxyFor.class).value(), state);
        seen.put(o, entityDescriptor);
        for(Map.Entry<String, Property> entry: handler.properties.entrySet()) {
            Object value = entry.getValue().getValue();
            state.put(entry.getKey(), objectForDescriptor(value, seen));
        }
        return entityDescriptor;
    }

    /**
     * Converts each element with one shared seen map, so references across elements stay shared;
     * null and empty arrays come back unchanged, not copied.
     */
    public static Object[] objectsForDescriptor(Object[] objects, IdentityHashMap<Object, EntityDescriptor> seen) {
        if(objects == null || objects.length == 0)
            return objects;
        Object[] copy = new Object[objects.length];
        for (int i = 0, length = objects.length; i < length; i++) {
            copy[i] = objectForDescriptor(objects[i], seen);
        }
        return copy;
    }

    /**
     * Maps one value to its serialisable form. Proxies become EntityDescriptors and annotated
     * enums become EnumDescriptors. Maps, sets and other collections are copied element by element
     * into HashMap, HashSet and ArrayList, and anything else is returned as is.
     */
    public static Object objectForDescriptor(Object object, IdentityHashMap<Object, EntityDescriptor> seen) {

        if(object == null)
            return null;
        else if(isProxy(object))
            return getDescriptor(object, seen);
        else if(object instanceof Enum) {
            ProxyFor p = object.getClass().getAnnotation(ProxyFor.class);
            if(p != null)
                return new EnumDescriptor(p.value(), ((Enum<?>) object).name());
            else if(object.getClass().getSuperclass().isEnum()) {
                p = object.getClass().getSuperclass().getAnnotation(ProxyFor.class);
                if(p != null)
                    return new EnumDescriptor(p.value(), ((Enum<?>) object).name());
            }
        }
        else if(object instanceof Map) {
            Map<Object, Object> map = new HashMap<>(((Map<?, ?>) object).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(objectForDescriptor(entry.getKey(), seen), objectForDescriptor(entry.getValue(), seen));
            }
            return map;
        }
        else if(object instanceof Set) {
            Set<Object> set = new HashSet<>(((Set<?>) object).size());
            for (Object e : ((Set<?>) object)) {
                set.add(objectForDescriptor(e, seen));
            }
            return set;
        }
        else if(object instanceof List || object instanceof Collection) {
            List<Object> list = new ArrayList<>(((Collection<?>) object).size());
            for (Object e : ((Collection<?>) object)) {
                list.add(objectForDescriptor(e, seen));
            }
            return list;
        }
        return object;
    }

    /**
     * Reverses objectForDescriptor and builds FXCollections observable wrappers so the results can
     * go into JavaFX list, set and map properties. Descriptors with an unregistered type name come
     * back as null, inside collections too.
     */
    public static Object objectFromDescriptor(Object object, IdentityHashMap<EntityDescriptor, Object> seen) {
        if(object == null)
            return null;
        else if(object instanceof EntityDescriptor)
            return restoreProxy((EntityDescriptor) object, seen);
        else if(object instanceof EnumDescriptor)
            return restoreEnum((EnumDescriptor) object);
        else if(object instanceof Map) {
            ObservableMap<Object, Object> map = FXCollections.observableMap(new HashMap<>(((Map<?, ?>) object).size()));
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(objectFromDescriptor(entry.getKey(), seen), objectFromDescriptor(entry.getValue(), seen));
            }
            return map;
        }
        else if(object instanceof Set) {
            ObservableSet<Object> set = FXCollections.observableSet(new HashSet<>(((Set<?>) object).size()));
            for (Object e : ((Set<?>) object)) {
                set.add(objectFromDescriptor(e, seen));
            }
            return set;
        }
        else if(object instanceof List || object instanceof Collection) {
            ObservableList<Object> list = FXCollections.observableList(new ArrayList<>(((Collection<?>) object).size()));
            for (Object e : ((Collection<?>) object)) {
                list.add(objectFromDescriptor(e, seen));
            }
            return list;
        }
        return object;
    }

    /**
     * Looks the constant up by name in the registered enum; an unknown type gives null, while a
     * name missing from a known enum makes Enum.valueOf throw IllegalArgumentException.
     */
    private static Enum restoreEnum(EnumDescriptor enumDescriptor) {
        Class<? extends Enum> enumType = getEnumForType(enumDescriptor.getType());
        return enumType != null ? Enum.valueOf((Class) enumType, enumDescriptor.getName()) : null;
    }

    /**
     * Sets a named field on a proxy from outside, taking the property type from the first accessor
     * found among fooProperty(), getFoo() and isFoo(). A field none of them matches is skipped,
     * logged only at FINE. A collection property first created here starts with a null value
     * before the set, and the name must be non-empty because its first letter is upper-cased.
     */
    public static void set(Object proxy, String propertyName, Object value) {
        EntityProxy handler = getInvocationHandler(proxy);
        try {
            Method propertyMethod = handler.toProxy.getMethod(propertyName + "Property");
            Property property = handler.getOrCreateProperty(propertyName, propertyMethod.getReturnType(), false);
            property.setValue(value);
        } catch (NoSuchMethodException e) {
            try {
                Method propertyMethod = handler.toProxy.getMethod("get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1));
                Property property = handler.getOrCreateProperty(propertyName, propertyMethod.getReturnType(), false);
                property.setValue(value);
            } catch (NoSuchMethodException e1) {
                try {
                    Method propertyMethod = handler.toProxy.getMethod("is" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1));
                    Property property = handler.getOrCreateProperty(propertyName, propertyMethod.getReturnType(), false);
                    property.setValue(value);
                } catch (NoSuchMethodException e2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine(String.format("Field %s is not represented on Client proxy type %s", propertyName, handler.toProxy.getName()));
                    }
                }
            }
        }
    }


    /**
     * Fills this handler's properties from a descriptor's state map, converting each value first
     * so nested descriptors become proxies. The accessor search and the skipping of unknown fields
     * work as in set, and a null state leaves the entity empty.
     */
    private void setState(Map<String, Object> state, IdentityHashMap<EntityDescriptor, Object> seen) {
        if(state == null)
            return;
        for(Map.Entry<String, Object> entry: state.entrySet()) {
            Object toSet = objectFromDescriptor(entry.getValue(), seen);
            try {
                Method propertyMethod = toProxy.getMethod(entry.getKey() + "Property");
                Property property = getOrCreateProperty(entry.getKey(), propertyMethod.getReturnType(), false);
                property.setValue(toSet);
            } catch (NoSuchMethodException e) {
                try {
                    Method propertyMethod = toProxy.getMethod("get" + Character.toUpperCase(entry.getKey().charAt(0)) + entry.getKey().substring(1));
                    Property property = getOrCreateProperty(entry.getKey(), propertyMethod.getReturnType(), false);
                    property.setValue(toSet);
                } catch (NoSuchMethodException e1) {
                    try {
                        Method propertyMethod = toProxy.getMethod("is" + Character.toUpperCase(entry.getKey().charAt(0)) + entry.getKey().substring(1));
                        Property property = getOrCreateProperty(entry.getKey(), propertyMethod.getReturnType(), false);
                        property.setValue(toSet);
                    } catch (NoSuchMethodException e2) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine(String.format("Field %s is not represented on Client proxy type %s", entry.getKey(), toProxy.getName()));
                        }
                    }
                }
            }
        }
    }

    public static String getProxyFor(Class<?> type) {
        ProxyFor proxyFor = type.getAnnotation(ProxyFor.class);
        return proxyFor.value();
    }

    /**
     * Picks the name used in entity ids: idProxy when non-empty, else value, so value Order with
     * idProxy OrderRef gives OrderRef, and value Order alone gives Order.
     */
    public static String getProxyForId(Class<?> type) {
        ProxyFor proxyFor = type.getAnnotation(ProxyFor.class);
        if(Strings.isNullOrEmpty(proxyFor.idProxy()))
            return proxyFor.value();
        return proxyFor.idProxy();
    }

    private static Class<?> getTypeToProxy(String type) {
        Class<?> proxyType = proxyMap.get(type);

        if (proxyType != null) {
            return proxyType;
        }

        if (log.isLoggable(Level.FINE)) {
            log.fine(String.format("Unknown proxy type %s, is it annotated with @ProxyFor ?", type));
        }

        return null;
    }

    /**
     * Enum counterpart of getTypeToProxy, with the same null result and FINE log for unknown
     * names.
     */
    private static Class<? extends Enum> getEnumForType(String type) {
        Class<? extends Enum> enumType = enumMap.get(type);

        if (enumType != null) {
            return enumType;
        }

        if (log.isLoggable(Level.FINE)) {
            log.fine(String.format("Unknown enum type %s, is it annotated with @ProxyFor ?", type));
        }

        return null;
    }

    private static ProxyEquality getProxyEquality(Class<?> type) {
        try {
            ProxyEquals proxyEquality = type.getAnnotation(ProxyEquals.class);
            return proxyEquality != null ? proxyEquality.value().newInstance() : null;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * True only for JDK proxy instances whose handler is an EntityProxy, so null and foreign
     * proxies are rejected before any cast.
     */
    public static boolean isProxy(Object o)
    {
        return o != null && Proxy.isProxyClass(o.getClass()) && (Proxy.getInvocationHandler(o) instanceof EntityProxy);
    }

    /**
     * The caller must pass a proxy backed by an EntityProxy; Proxy.getInvocationHandler rejects
     * non-proxies with IllegalArgumentException and other handlers fail the cast.
     */
    public static EntityProxy getInvocationHandler(Object o)
    {
        return (EntityProxy) Proxy.getInvocationHandler(o);
    }

    /**
     * Handles every call on the proxy. Cached default-method handles run first, bound to the proxy
     * so calls they make come back through here. Object methods and clone come next, then
     * accessors decoded from the method name: dropping the prefix or suffix and lower-casing the
     * next letter maps getStartDate, setStartDate and startDateProperty all to startDate. Anything
     * unmatched throws UnsupportedOperationException.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        Map<Method, MethodHandle> defaultMethodHndls = defaultMethodHandles.get(toProxy);
        if (defaultMethodHndls != null) {
            MethodHandle methodHandle = defaultMethodHndls.get(method);
            if (methodHandle != null) {
                return methodHandle.bindTo(proxy).invokeWithArguments(args);
            }
        }
        // equals is matched by name and one argument and goes to proxyEquals, which may use a
        // registered @ProxyEquals strategy.
        if(methodName.equals("equals") && args.length == 1) {
            return proxyEquals(proxy, args[0]);
        }
        if(methodName.equals("hashCode")) {
            return proxyHashCode(proxy);
        }
        if(methodName.equals("toString")) {
            return proxyToString();
        }
        // clone returns a deep copy from makeClone, keeping id and version.
        if(methodName.equals("clone")) {
            return makeClone(proxy);
        }
        // The suffix test runs before the get prefix, so getFooProperty maps to property getFoo.
        // The returned object is the stored property itself, so bindings made on it follow later
        // sets.
        if(methodName.endsWith("Property")) {
            if(ReadOnlyProperty.class.isAssignableFrom(method.getReturnType())) {
                String propertyName = methodName.substring(0, methodName.length() - "Property".length());
                return getOrCreateProperty(propertyName, method.getReturnType(), true);
            }
            else
                throw new UnsupportedOperationException(String.format("Unsupported method invocation. Return type of method %s must extend ReadOnlyProperty.", methodName));
        }
        else if(methodName.startsWith("get")) {
            // Getters create the property with its default on first read, so an untouched int
            // field reads 0 and a List field reads an empty observable list that later reads
            // share.
            String propertyName = Character.toLowerCase(methodName.charAt(3)) + methodName.substring(4);
            Property property = getOrCreateProperty(propertyName, method.getReturnType(), true);
            return property.getValue();
        }
        else if(methodName.startsWith("is") && method.getReturnType() == boolean.class) {
            String propertyName = Character.toLowerCase(methodName.charAt(2)) + methodName.substring(3);
            Property property = getOrCreateProperty(propertyName, method.getReturnType(), true);
            return property.getValue();
        }
        else if(methodName.startsWith("set") && args.length == 1) {
            String propertyName = Character.toLowerCase(methodName.charAt(3)) + methodName.substring(4);
            // A property first touched by a setter takes the type of its fooProperty() accessor, or
            // else the setter's void return type makes it an object property. A plain list set into
            // a list property is wrapped as observable, as restored collections are.
            Class<?> propertyType = method.getReturnType();
            try {
                propertyType = toProxy.getMethod(propertyName + "Property").getReturnType();
            } catch (NoSuchMethodException ignored) { }
            Property property = getOrCreateProperty(propertyName, propertyType, true);
            property.setValue(property instanceof ListProperty && args[0] instanceof List && !(args[0] instanceof ObservableList) ? FXCollections.observableList((List) args[0]) : args[0]);
            return null;
        }
        else if(methodName.equals("entityId") && method.getParameterTypes().length == 0) {
            return getEntityId();
        }
        else if(methodName.equals("versionedEntityId") && method.getParameterTypes().length == 0) {
            return getVersionedEntityId();
        }
        throw new UnsupportedOperationException("Unsupported method invocation. Method name=" + methodName);
    }

    /**
     * Returns the stored property for a name or creates one whose JavaFX type follows returnType,
     * which may be a property class or a plain value type. The first call for a name fixes its
     * type, and later calls get that property whatever returnType they pass. initialiseWithDefault
     * affects only list, set and map properties, choosing an empty observable collection over a
     * null value.
     */
    private Property getOrCreateProperty(String propertyName, Class<?> returnType, boolean initialiseWithDefault) {
        Property existing = properties.get(propertyName);

        if(existing == null) {
            // Order matters: the first matching branch wins, and anything unmatched, including
            // void and the Integer wrapper, becomes an object property; an Integer such as an
            // unsaved id then reads null rather than 0.
            if(ReadOnlyStringProperty.class.isAssignableFrom(returnType) || returnType == String.class)
                existing = createStringProperty(propertyName);
            else if(ReadOnlyIntegerProperty.class.isAssignableFrom(returnType) || returnType == Integer.TYPE)
                existing = createIntegerProperty(propertyName);
            else if(ReadOnlyLongProperty.class.isAssignableFrom(returnType) || returnType == Long.class || returnType == Long.TYPE)
                existing = createLongProperty(propertyName);
            else if(ReadOnlyBooleanProperty.class.isAssignableFrom(returnType) || returnType == Boolean.class || returnType == Boolean.TYPE)
                existing = createBooleanProperty(propertyName);
            else if(ReadOnlyListProperty.class.isAssignableFrom(returnType) || List.class.isAssignableFrom(returnType))
                existing = createListProperty(propertyName, initialiseWithDefault);
            else if(ReadOnlySetProperty.class.isAssignableFrom(returnType) || Set.class.isAssignableFrom(returnType))
                existing = createSetProperty(propertyName, initialiseWithDefault);
            else if(ReadOnlyMapProperty.class.isAssignableFrom(returnType) || Map.class.isAssignableFrom(returnType))
                existing = createMapProperty(propertyName, initialiseWithDefault);
            else
                existing = createObjectProperty(propertyName);
            properties.put(propertyName, existing);
        }
        return existing;
    }

    /**
     * Each property gets a null bean and the field name, so listeners can read its name but not
     * its owning entity.
     */
    private static <T> Property<T> createObjectProperty(String name) {
        return new SimpleObjectProperty<>(null, name);
    }

    private static BooleanProperty createBooleanProperty(String name) {
        return new SimpleBooleanProperty(null, name);
    }

    private static IntegerProperty createIntegerProperty(String name) {
        return new SimpleIntegerProperty(null, name);
    }

    private static LongProperty createLongProperty(String name) {
        return new SimpleLongProperty(null, name);
    }

    private static StringProperty createStringProperty(String name) {
        return new SimpleStringProperty(null, name);
    }

    /**
     * With initialiseWithDefault false the list starts null, as for properties made by set and
     * setState, which overwrite it at once.
     */
    private static <T> ListProperty<T> createListProperty(String name, boolean initialiseWithDefault) {
        return new SimpleListProperty<>(null, name, initialiseWithDefault ? FXCollections.observableArrayList() : null);
    }

    private static <T> SetProperty<T> createSetProperty(String name, boolean initialiseWithDefault) {
        return new SimpleSetProperty<>(null, name, initialiseWithDefault ? FXCollections.observableSet(new HashSet<>()) : null);
    }

    private static <K, V> MapProperty<K, V> createMapProperty(String name, boolean initialiseWithDefault) {
        return new SimpleMapProperty<>(null, name, initialiseWithDefault ? FXCollections.observableHashMap() : null);
    }

    /**
     * Handlers are equal when they serve the same interface and carry equal non-null ids. When
     * both ids are null only the same handler matches, so two unsaved entities of one type stay
     * distinct; id 7 against id 7 is equal, id 7 against null is not.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if(o == null || this.getClass() != o.getClass()) return false;

        EntityProxy that = (EntityProxy) o;

        if(this.toProxy != that.toProxy)
            return false;

        Integer thisEntityId = this.getId();
        Integer thatEntityId = that.getId();

        if(thisEntityId == null && thatEntityId == null)
            return this == that;
        else
            return thisEntityId != null && thisEntityId.equals(thatEntityId);
    }

    private EntityId getEntityId() {
        return new EntityId(getProxyForId(toProxy), getId());
    }

    private VersionedEntityId getVersionedEntityId() {
        return new VersionedEntityId(getProxyForId(toProxy), getId(), getVersion());
    }

    /**
     * Reads the id property without creating it, so equality and hashing add no state; an id never
     * set gives null.
     */
    private Integer getId() {
        Property<Integer> idProperty = properties.get("id");
        return idProperty != null ? idProperty.getValue() : null;
    }

    private Integer getVersion() {
        Property<Integer> versionProperty = properties.get("version");
        return versionProperty != null ? versionProperty.getValue() : null;
    }
    /**
     * Uses this interface's registered strategy when there is one. Otherwise o, normally another
     * proxy, is compared through its handler by equals above, so proxies of one interface with the
     * same non-null id are equal.
     */
    public boolean proxyEquals(Object thisProxy, Object o) {
        if(this == o)
            return true;
        if(o == null)
            return false;
        ProxyEquality proxyEquality = EntityProxy.proxyEquality.get(toProxy);
        if(proxyEquality != null)
            return proxyEquality.equals(thisProxy, o);
        return equals(o) || (isProxy(o) && equals(getInvocationHandler(o)));
    }

    /**
     * Matches proxyEquals: the strategy's hash when one is registered, else the handler hash,
     * which depends only on interface and id.
     */
    private int proxyHashCode(Object thisProxy) {
        ProxyEquality proxyEquality = EntityProxy.proxyEquality.get(toProxy);
        if(proxyEquality != null)
            return proxyEquality.hashCode(thisProxy);
        return hashCode();
    }

    /**
     * Combines interface and id as 31 times the interface hash plus the id, a null id counting as
     * 0; with interface hash h and id 5 the result is 31 * h + 5, so hashes taken before and after
     * an id is assigned differ.
     */
    @Override
    public int hashCode() {
        Integer thisEntityId = this.getId();
        int result = toProxy != null ? toProxy.hashCode() : 0;
        result = 31 * result + (thisEntityId != null ? thisEntityId.intValue() : 0);
        return result;
    }

    /**
     * Shows the interface's simple name and adds the id only for types extending BaseEntityProxy:
     * an Order with id 12 prints Order{id=12}, an unsaved one Order{id=null}, and other types just
     * Name{}.
     */
    public String proxyToString() {
        StringBuilder sb = new StringBuilder();
        sb.append(toProxy.getSimpleName()).append("{");
        if(BaseEntityProxy.class.isAssignableFrom(toProxy)) {
            sb.append("id=").append(getId());
        }
        sb.append('}');
        return sb.toString();
    }
    /**
     * Wrapper classes of the eight primitive types, filled by the static block below.
     */
    private static final Set<Class<?>> primitiveWrappers;
    static {
        primitiveWrappers = new HashSet<>();
        primitiveWrappers.add(Short.class);
        primitiveWrappers.add(Integer.class);
        primitiveWrappers.add(Long.class);
        primitiveWrappers.add(Float.class);
        primitiveWrappers.add(Double.class);
        primitiveWrappers.add(Character.class);
        primitiveWrappers.add(Byte.class);
        primitiveWrappers.add(Boolean.class);
    }
    /**
     * True for primitive classes such as int.class and for the wrapper classes listed above.
     */
    private static boolean isPrimitiveOrWrapper(Class<?> type) {
        return type.isPrimitive() || primitiveWrappers.contains(type);
    }
}
