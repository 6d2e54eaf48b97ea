/*
 * Exercises reflection and type-descriptor classes directly with small hand-made inputs. These
 * include property references that find a getter by JVM name and signature, lazily built
 * parameters and types, and constructor descriptors that substitute type arguments. Step objects
 * that forward lifecycle callbacks, a type message parsed from wire bytes, and the error type
 * factories are also covered. Box is the class whose getters are looked up through the BOX
 * container. NONE marks a reference with no bound receiver, so call() takes the receiver as its
 * first argument.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KParameter.Kind;
import org.junit.Test;

public class ReflectFragmentsTest {
    public static class Box {
        public int getSize() { return 3; }
        public String getLabel(String suffix) { return "box" + suffix; }
        /**
         * Private, so that reflective access to it fails.
         */
        private String getSecret() { return "s"; }
    }

    /**
     * Every reference built from BOX resolves its getters on Box.
     */
    private static final DeclarationContainer BOX = () -> Box.class;
    private static final Object NONE = CallableReference.NO_RECEIVER;
    /**
     * The JVM descriptor of getLabel: one String parameter, returning String.
     */
    private static final String LABEL = "getLabel(Ljava/lang/String;)Ljava/lang/String;";

    @Test public void callGoesThroughTheGetterCaller() {
        // Unbound, the Box is passed to call(). Bound, the Box given at construction is used and
        // call() takes no arguments.
        assertEquals(3, new PropertyImpl(BOX, "size", "getSize()I", NONE).call(new Box()));
        assertEquals(3, new PropertyImpl(BOX, "size", "getSize()I", new Box()).call());
        // Built from a descriptor found on Box rather than from a name and a signature.
        PropertyImpl fromDescriptor = new PropertyImpl(BOX, PropertyDescriptor.find(Box.class, "size", "getSize()I"));
        assertEquals(3, fromDescriptor.call(new Box()));
        // getSize()J names a long return that Box does not declare, so the call fails with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new PropertyImpl(BOX, "size", "getSize()J", NONE).call(new Box()));
    }

    @Test public void inaccessibleGetterIsCallableAccessException() {
        PropertyImpl secret = new PropertyImpl(BOX, "secret", "getSecret()Ljava/lang/String;", NONE);
        // Reflection refuses the private method, and the IllegalAccessException is kept as the
        // cause of the wrapper.
        assertTrue(assertThrows(CallableAccessException.class, () -> secret.call(new Box())).getCause() instanceof IllegalAccessException);
    }

    @Test public void parametersComeFromTheLazyInitializer() {
        PropertyImpl size = new PropertyImpl(BOX, "size", "getSize()I", NONE);
        // The unbound property takes one INSTANCE parameter for its receiver.
        assertEquals(List.of(Kind.INSTANCE), size.getParameters());
        // The same list instance both times, so the parameters are computed once.
        assertSame(size.getParameters(), size.getParameters());
        // A bound receiver leaves no parameters.
        assertEquals(List.of(), new PropertyImpl(BOX, "size", "getSize()I", new Box()).getParameters());
        // A two-receiver property has the dispatch receiver first and then the extension receiver.
        assertEquals(List.of(Kind.INSTANCE, Kind.EXTENSION_RECEIVER), new PropertyCallable(new TwoReceiverProperty(BOX, "label", LABEL)).getParameters());
    }

    @Test public void annotationConstructorIsInitOfAnAnnotationClass() {
        // True only when the name is <init> and the container is an annotation class. Box fails
        // the second condition, and since fails the first.
        assertTrue(new PropertyImpl(() -> Deprecated.class, "<init>", "", NONE).isAnnotationConstructor());
        assertFalse(new PropertyImpl(BOX, "<init>", "", NONE).isAnnotationConstructor());
        assertFalse(new PropertyImpl(() -> Deprecated.class, "since", "", NONE).isAnnotationConstructor());
    }

    @Test public void getterIsBuiltLazilyOnce() {
        PropertyImpl size = new PropertyImpl(BOX, "size", "getSize()I", NONE);
        // The getter is not built until it is first asked for.
        assertFalse(size.getterDelegate.isInitialized());
        PropertyGetter getter = size.getGetter();
        // Later calls return the getter that was built first.
        assertSame(getter, size.getGetter());
        assertEquals(3, getter.call(new Box()));
    }

    @Test public void twoReceiverGetterInvokesTheMemberExtension() {
        TwoReceiverProperty label = new TwoReceiverProperty(BOX, "label", LABEL);
        // The first argument is the Box receiver, and the second is passed as getLabel's suffix:
        // "box" + "!" gives "box!".
        assertEquals("box!", new PropertyCallable(label).invoke(new Box(), "!"));
        assertSame(label.getterDelegate.getValue(), label.getterDelegate.getValue());
    }

    @Test public void methodInvokerCallsItsTargetAfterTheArgumentCheck() throws Exception {
        // Bound to "ab" as its receiver. call() passes the array as the method's arguments.
        MethodInvoker concat = new MethodInvoker(String.class.getMethod("concat", String.class), "ab");
        assertEquals("abcd", concat.call(new Object[]{"cd"}));
        // An argument count that does not match the method's one parameter fails with
        // IllegalArgumentException before any invocation.
        assertThrows(IllegalArgumentException.class, () -> concat.call(new Object[0]));
    }

    @Test public void annotationDescriptorTypeIsComputedOnFirstReadAndKept() {
        TypeParameterDescriptor first = new TypeParameterDescriptor() {};
        TypeDescriptor annotation = () -> List.of(first, new TypeParameterDescriptor() {});
        ClassContainer c = new ClassContainer(new ContainerContext(new StorageManager() {}, ContinuationKey.r));
        LazyTypeDescriptor d = new LazyTypeDescriptor(c, annotation, new OwnerDescriptor("kotlin.Deprecated"));
        // The annotations wrap the given TypeDescriptor as their element.
        assertSame(annotation, d.getAnnotations().element);
        // typeParameter is the first entry of the annotation's list.
        assertSame(first, d.typeParameter);
        // The type has not been computed yet.
        assertFalse(d.lazyType$delegate.isInitialized());
        KotlinType type = d.getType();
        assertSame(type, d.getType());
        // The computed type is a class type named after the owner.
        assertEquals("kotlin.Deprecated", ((SimpleType.ClassType) type).fqName.name);
        LazyTypeDescriptor bare = new LazyTypeDescriptor(c, null, d.getOwner());
        // With no annotation, the shared Annotations.j is used and no type parameter is taken.
        assertSame(Annotations.j, bare.getAnnotations());
        assertNull(bare.typeParameter);
        // A null container fails at construction.
        assertThrows(NullPointerException.class, () -> new LazyTypeDescriptor(null, null, d.getOwner()));
    }

    /**
     * Records the substitution it receives and returns the preset result, so a test sees both what
     * was asked and the effect of a null answer.
     */
    static final class Ctor implements BaseConstructor {
        Substitution seen; BaseConstructor result;
        public ReceiverType getDispatchReceiverParameter() { return null; }
        public BaseConstructor getOriginal() { return this; }
        public BaseConstructor substituteWith(Substitution s) { seen = s; return result; }
    }

    @Test public void aliasConstructorCopiesAndSubstitutes() {
        TypeRef t = new TypeRef(List.of(), List.of()), p = new TypeRef(List.of(), List.of()), intType = new TypeRef(List.of(), List.of());
        Ctor underlying = new Ctor();
        underlying.result = new Ctor();
        ConstructorDescriptorImpl d = new ConstructorDescriptorImpl(new LazyStorage() {}, new ContainingDeclaration() {}, underlying, null, Annotations.j, 0, null);
        // Substitution.create below reads the first list as a type's parameters and the second as
        // its arguments, so here p is the parameter and t the argument.
        d.returnType = new TypeRef(List.of(p), List.of(t));
        AccessLevel visibility = new AccessLevel() {};
        // The copy takes modality 3 and the new visibility, keeps the same underlying constructor,
        // and reports d as its original.
        ConstructorDescriptorImpl copy = (ConstructorDescriptorImpl) d.substituteCopy(null, 3, visibility);
        assertSame(d, copy.getOriginal());
        assertEquals(List.of(3, visibility, underlying), List.of(copy.modality, copy.visibility, copy.underlyingConstructor));
        // T -> Int makes the copy Alias<Int>; the underlying constructor is substituted by P -> Int from that type.
        Substitution tToInt = Substitution.create(new TypeRef(List.of(t), List.of(intType)));
        ConstructorDescriptorImpl substituted = d.substituteWith(tToInt);
        assertSame(intType, substituted.returnType.arguments.get(0));
        // The underlying constructor received a substitution that maps p to Int, derived from the
        // substituted return type.
        assertSame(intType, underlying.seen.substitute(p));
        assertSame(underlying.result, substituted.underlyingConstructor);
        assertSame(d, substituted.getOriginal());
        underlying.result = null;
        // When the underlying constructor's substitution returns null, the whole substitution
        // returns null.
        assertNull(d.substituteWith(tToInt));
    }

    /**
     * Records each callback as text, so a test can compare the exact order of calls.
     */
    static class Target extends StepTarget {
        final List<String> log = new ArrayList<>();
        public void activate() { log.add("activate"); }
        public void deactivate() { log.add("deactivate"); }
        /**
         * Adds " refresh" when needsRefresh is set at the time of the call.
         */
        public void setState(StepTarget target, Phase phase, boolean value) { log.add(phase + "=" + value + (needsRefresh ? " refresh" : "")); }
        public void complete(BaseStep step) { log.add("complete"); }
        public void start() { log.add("start"); }
    }

    @Test public void stepKindsReactToTheirCallbacks() {
        Target t = new Target(), host = new Target(), other = new Target();
        ConstructorStep counted = new ConstructorStep(t, 1);
        // Over two acquires, two releases and a detach, t is activated and deactivated once each,
        // while host is completed twice.
        t.pendingCount = 2;
        counted.onAcquire(host);
        counted.onAcquire(host);
        counted.onRelease(host);
        counted.onRelease(host);
        counted.onDetach(host);
        assertEquals(List.of("activate", "deactivate"), t.log);
        assertEquals(List.of("complete", "complete"), host.log);
        Target started = new Target();
        // A kind 2 step starts its target on release.
        new ConstructorStep(started, 2).onRelease(host);
        assertEquals(List.of("start"), started.log);
        Target parent = new Target();
        parent.children.add(host);
        parent.children.add(other);
        ConstructorStep detaching = new ConstructorStep(parent, 0);
        // Detaching host leaves parent untouched. Detaching other sets FIRST and then SECOND to
        // false, and needsRefresh is on by the second call.
        detaching.onDetach(host);
        assertEquals(List.of(), parent.log);
        detaching.onDetach(other);
        assertEquals(List.of("FIRST=false", "SECOND=false refresh"), parent.log);
    }

    @Test public void typeParameterParsesBuildsAndMerges() throws Exception {
        // id 5, name 7, reified, OUT, packed ids [3, 4], one upper bound, then an unknown field 8
        byte[] wire = {8, 5, 16, 7, 24, 1, 32, 1, 50, 2, 3, 4, 42, 1, 0, 64, 9};
        TypeBuilder b = TypeBuilder.create();
        // Parses from the reader with no extension registry.
        b.mergeFrom(new CodedInputReader(wire), null);
        TypeProto m = (TypeProto) b.build();
        assertEquals(List.of(5, 7, true, Variance.OUT, List.of(3, 4), 1), List.of(m.flagsValue, m.secondValue, m.isNullable_, m.variance, m.annotationList, m.argumentList.size()));
        // Merging the built message into the builder that made it appends its repeated list again,
        // giving [3, 4] twice. The built message keeps its own list of [3, 4].
        b.mergeFrom(m);
        assertEquals(List.of(3, 4, 3, 4), b.annotationList);
        assertEquals(List.of(3, 4), m.annotationList);
    }

    @Test public void truncatedTypeParameterMergesWhatWasReadAndFailsToBuild() {
        TypeBuilder b = TypeBuilder.create();
        // The input ends early. The field read before the failure stays in the builder (flagsValue
        // 5), and build then refuses the incomplete message.
        assertThrows(ProtoParseException.class, () -> b.mergeFrom(new CodedInputReader(new byte[]{8, 5, 42, 5}), null));
        assertEquals(5, b.flagsValue);
        assertThrows(MessageStateException.class, b::build);
    }

    @Test public void errorTypesAreBuiltWithTheirScopes() {
        assertEquals(List.of("<Error class: unknown class>"), ErrorTypes.unknownClassError.names);
        ErrorConstructor cyclic = ErrorTypes.cyclicSupertypesType.constructor;
        // Kind 7, with the scope's description as its only argument.
        assertEquals(7, cyclic.kind);
        assertArrayEquals(new String[]{"ErrorScope{Cyclic supertypes}"}, cyclic.args);
        String[] args = {"a"};
        ErrorConstructor flagged = ErrorTypes.createErrorTypeConstructor(3, true, args);
        // Changing the caller's array afterwards does not reach the constructor, because its
        // arguments were copied.
        args[0] = "b";
        assertEquals("a", ((FlaggedErrorConstructor) flagged).args[0]);
        // The factory without a flag builds a plain ErrorConstructor.
        assertFalse(ErrorTypes.createErrorTypeConstructorNoFlag(3, "x") instanceof FlaggedErrorConstructor);
        assertThrows(NullPointerException.class, () -> ErrorTypes.createErrorTypeConstructor(0, true));
        assertThrows(NullPointerException.class, () -> ErrorTypes.createErrorTypeConstructorNoFlag(0));
    }

    @Test public void isErrorTypeLooksThroughWrappers() {
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.unknownClassError));
        // A wrapper that returns an error type counts as an error type itself.
        assertTrue(ErrorTypes.isErrorType(() -> ErrorTypes.unknownClassError));
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.errorModule));
        assertFalse(ErrorTypes.isErrorType(new SimpleType.ClassType(new OwnerDescriptor("kotlin.Int"))));
        // null gives false rather than an exception.
        assertFalse(ErrorTypes.isErrorType(null));
    }
}
