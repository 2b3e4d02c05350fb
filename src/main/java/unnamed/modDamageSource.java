/*
 * Builds je values by creating a jg with a label, the projectile and an entity, then calling b()
 * on it.
 */
package unnamed;

public class modDamageSource {
    public static je causeExplosiveArrowDamage(EntityExplosiveArrow entityExplosiveArrow, jn entity) {
        // Explosive and fire arrows share the label "arrow", so their results differ only in the
        // projectile passed.
        return (new jg("arrow", entityExplosiveArrow, entity)).b();
    }

    public static je causeFireArrowDamage(EntityFireArrow entityarrow, jn entity) {
        return (new jg("arrow", entityarrow, entity)).b();
    }

    public static je causeIceballDamage(EntityIceBall entityiceball, jn entity) {
        // A null entity puts the iceball in both slots with the label "onIce"; otherwise the label
        // is "iceball".
        return entity == null ? (new jg("onIce", entityiceball, entityiceball)).b() : (new jg("iceball", entityiceball, entity)).b();
    }
}
