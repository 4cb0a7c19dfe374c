/*
 * Checks that an object built on MigrationDsl returns Unit from exports.
 */
package uk.oblero.shimrr.dsl

import org.junit.Assert.assertEquals
import org.junit.Test

class MigrationDslTest {
  object Migration extends MigrationDsl[String]

  @Test def exportsIsUnit(): Unit = assertEquals((), Migration.exports)
}
