/*
 * Marker trait over one type parameter whose only member, exports, holds the Unit value.
 */
package uk.oblero.shimrr.dsl

trait MigrationDsl[A] {
  val exports = ()
}
