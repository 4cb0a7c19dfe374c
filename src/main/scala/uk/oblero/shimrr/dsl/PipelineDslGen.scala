/*
 * Defines twenty-two traits, PipelineDsl1 to PipelineDsl22, that are identical except for their
 * count of type parameters, one trait per arity from one to twenty-two. Each has an exports field
 * holding the Unit value and a from method that takes a by-name block and returns Unit without
 * evaluating it, so code passed to from never runs. No trait refers to another, and there is no
 * shared state or required call order.
 */
package uk.oblero.shimrr.dsl

trait PipelineDsl1[A1] {
  /**
   * Because exports is a concrete val, a class that mixes in two of these traits (or one of them
   * plus MigrationDsl) fails to compile unless it overrides exports itself.
   */
  val exports = ()

  /**
   * The block is by-name and the body never calls it, so its side effects never happen; the body's
   * Unit companion object is discarded to (), the declared result.
   */
  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl2[A1, A2] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl3[A1, A2, A3] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl4[A1, A2, A3, A4] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl5[A1, A2, A3, A4, A5] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl6[A1, A2, A3, A4, A5, A6] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl7[A1, A2, A3, A4, A5, A6, A7] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl8[A1, A2, A3, A4, A5, A6, A7, A8] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl9[A1, A2, A3, A4, A5, A6, A7, A8, A9] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl10[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl11[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

/**
 * Same shape as PipelineDsl1, with the block dropped unevaluated for any choice of IN.
 */
trait PipelineDsl12[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl13[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl14[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl15[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl16[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl17[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl18[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl19[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl20[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

trait PipelineDsl21[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}

/**
 * Twenty-two is the highest arity here, so there is no trait for more type parameters.
 */
trait PipelineDsl22[A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, A22] {
  val exports = ()

  def from[IN](block: => Unit): Unit = Unit
}
