// Stand-in for kotlin-reflect descriptors: TypeSubstitutor (type parameter -> type argument; EMPTY maps nothing).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Substitution {
    public static final Substitution EMPTY = new Substitution(Map.of());
    public final Map<TypeRef, TypeRef> map;

    public Substitution(Map<TypeRef, TypeRef> map) { this.map = map; }

    // TypeSubstitutor.create(type): the type constructor's parameters mapped to the type's arguments.
    public static Substitution create(TypeRef type) {
        Map<TypeRef, TypeRef> map = new HashMap<>();
        for (int i = 0; i < Math.min(type.parameters.size(), type.arguments.size()); i++) map.put(type.parameters.get(i), type.arguments.get(i));
        return new Substitution(map);
    }

    public boolean isEmpty() { return map.isEmpty(); }

    public TypeRef substitute(TypeRef type) {
        // Lookup is by object identity, since TypeRef defines no equals, whereas kotlin-reflect's
        // substitutor matches a type by its constructor.
        TypeRef to = map.get(type);
        if (to != null) return to;
        if (type.arguments.isEmpty()) return type;
        List<TypeRef> arguments = new ArrayList<>();
        for (TypeRef argument : type.arguments) arguments.add(substitute(argument));
        return new TypeRef(type.parameters, arguments);
    }
}
