/*
 * Builds placeholder error types from an ErrorTypeKind and message arguments. createClassErrorType
 * makes an ErrorClassifier scope and hands it to createErrorTypeWithScope. That method wraps the
 * scope in an ErrorTypeImpl whose constructor comes from createErrorTypeConstructorNoFlag. The
 * static block uses the same factories to fill shared singletons: an unknown-class scope, a
 * cyclic-supertypes type, an error-property type and a one-element set.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ErrorTypes {

    public static final ErrorTypeImpl cyclicSupertypesType;

    public static final ErrorTypeImpl errorPropertyType;
    public static final ErrorTypeMarker errorModule;
    public static final ErrorTypes instance = new ErrorTypes();
    public static final Set errorSet;
    public static final ErrorScopeImpl unknownClassError;

    static {
        errorModule = ErrorTypeMarker.INSTANCE;
        // The formatted message is "<Error class: unknown class>", passed as the single entry of
        // the scope's list.
        unknownClassError = new ErrorScopeImpl(CollectionsKt.listOf(String.format(
                "<Error class: %s>",
                Arrays.copyOf(
                        new Object[]{"unknown class"},
                        1
                )
        )));
        final String[] strArr = new String[0];
        // Both this call and the next pass zero message arguments, one through an explicit empty
        // array and one through empty varargs.
        cyclicSupertypesType = createClassErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES, strArr);
        errorPropertyType = createClassErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        errorSet = SetsKt.setOf(new ErrorSetElement());
    }

    public static final ErrorConstructor createErrorTypeConstructor(
            int n, boolean z, String... args
    ) {
        if (n == 0) {
            throw null;
        } else if (z) {
            String[] copy = Arrays.copyOf(args, args.length);
            return new FlaggedErrorConstructor(n, Arrays.copyOf(copy, copy.length));
        } else {
            return new ErrorConstructor(n, Arrays.copyOf(args, args.length));
        }
    }

    public static final ErrorConstructor createErrorTypeConstructorNoFlag(
            int n, String... args
    ) {
        if (n == 0) {
            throw null;
        } else {
            return createErrorTypeConstructor(n, false, Arrays.copyOf(args, args.length));
        }
    }

    public static final ErrorTypeImpl createClassErrorType(
            ErrorTypeKind kind, String... args
    ) {
        Objects.requireNonNull(kind);
        String[] copy = Arrays.copyOf(args, args.length);
        // One copy of the arguments feeds both the classifier and the type, and the type gets an
        // empty type-argument list.
        return createErrorTypeWithScope(
                kind,
                CollectionsKt.emptyList(),
                createErrorClassifier(kind, Arrays.copyOf(copy, copy.length)),
                Arrays.copyOf(copy, copy.length)
        );
    }

    public static ErrorClassifier createErrorClassifier(
            ErrorTypeKind kind, String... args
    ) {
        Objects.requireNonNull(kind);
        return new ErrorClassifier(kind, Arrays.copyOf(args, args.length));
    }

    public static ErrorTypeImpl createErrorTypeWithScope(
            ErrorTypeKind kind, List arguments, ErrorScope memberScope,
            String... args
    ) {
        Objects.requireNonNull(kind);
        return new ErrorTypeImpl(
                memberScope,
                createErrorTypeConstructorNoFlag(7, memberScope.toString()),
                kind,
                arguments,
                false,
                Arrays.copyOf(args, args.length)
        );
    }

    /**
     * Null gives false; otherwise true when the value itself or its unwrapped form is an
     * ErrorScopeImpl, or when it is the errorModule singleton.
     */
    public static final boolean isErrorType(KotlinType n) {
        return n != null && (n instanceof ErrorScopeImpl || n.unwrap() instanceof ErrorScopeImpl || n == errorModule);
    }
}
