package app.config

import jmjou.jmjou_2

class ObjectFactoryProvider : jmjou.d_2 {

    @JvmField
    var objectFactory: jmjou_2? = null

    override fun init(objectFactory: jmjou_2?, layerIds: jmjou_2.a_2?) {
        // Reading objectFactoryLazy before this runs caches null for good, since lazy evaluates
        // once.
        this.objectFactory = objectFactory
    }

    override fun isCachingAllowed() = true

    // Yields null until init() has supplied an object factory.
    @JvmField
    val objectFactoryLazy = lazy { if (objectFactory == null) null else jmjou_2.a }
}
