/*
 * Finds serializers in maps keyed by KClass: contextual ones by class, polymorphic ones for
 * writing by base class and runtime class, and for reading by base class and class name. Each
 * polymorphic lookup tries the registered map first, then the base class's default provider.
 */
package app.serialization

import kotlin.reflect.KClass
import q2.i_2

class SerializersModuleRegistry(
    @JvmField val class2ContextualFactory: Map<KClass<*>, a_2>,
    @JvmField val polyBase2Serializers: Map<KClass<*>, Map<KClass<*>, q2.b<*>>>,
    @JvmField val polyBase2DefaultSerializerProvider: Map<KClass<*>, Function1<*, i_2<*>?>>,
    @JvmField val polyBase2NamedSerializers: Map<KClass<*>, Map<String, q2.b<*>>>,
    @JvmField val polyBase2DefaultDeserializerProvider: Map<KClass<*>, (String?) -> q2.a_2<*>?>
) : c() {

    /**
     * Returns null when no factory is registered for kClass or its product is not a q2.b.
     */
    fun <T : Any> getContextual(kClass: KClass<T>, typeArgumentsSerializers: List<q2.b<*>>): q2.b<T>? =
        class2ContextualFactory[kClass]?.a() as? q2.b<T>

    override fun <T : Any> b(baseClass: KClass<in T>, value: T): i_2<T>? {

        // A value outside baseClass gets null, so neither lookup runs.
        if (!baseClass.isInstance(value)) return null

        // A serializer registered for the value's class wins over the default provider
        (polyBase2Serializers[baseClass]?.get(value::class) as? i_2<T>)?.let { return it }

        // Null when baseClass has no default provider.
        return (polyBase2DefaultSerializerProvider[baseClass] as? (T) -> i_2<T>?)?.invoke(value)

    }

    override fun a(className: String?, baseClass: KClass<*>): q2.a_2<*>? {

        // A serializer registered under the class name wins over the default provider
        polyBase2NamedSerializers[baseClass]?.get(className)?.let { return it }

        // A null or unregistered className still reaches the default provider, which decides the
        // result.
        return polyBase2DefaultDeserializerProvider[baseClass]?.invoke(className)

    }
}
