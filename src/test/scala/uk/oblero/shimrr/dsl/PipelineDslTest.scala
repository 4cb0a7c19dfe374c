/*
 * Tests the smallest and largest pipeline arities, expecting from to return Unit without running
 * its block, and exports to return Unit.
 */
package uk.oblero.shimrr.dsl

import org.junit.Assert.{assertEquals, assertFalse}
import org.junit.Test

class PipelineDslTest {
  object Smallest extends PipelineDsl1[Int]
  object Largest extends PipelineDsl22[Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int,
    Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int]

  @Test def fromNeverRunsItsBlock(): Unit = {
    // Only the two blocks set this, so false at the end shows neither ran.
    var ran = false
    assertEquals((), Smallest.from[String] { ran = true })
    assertEquals((), Largest.from[String] { ran = true })
    assertFalse(ran)
    assertEquals((), Smallest.exports)
    assertEquals((), Largest.exports)
  }
}
