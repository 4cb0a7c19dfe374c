/*
 * Defines a migration object and a pipeline object over user types, then prints each one's exports
 * from main.
 */
package uk.oblero.shimrr.dsl

object Example {
  object UserMigration extends MigrationDsl[String]

  object UserPipeline extends PipelineDsl2[String, Int] {
    // The message text expects from to leave this block unrun when the object is first used.
    from[String] {
      println("never printed: from does not run its block")
    }
  }

  def main(args: Array[String]): Unit = {
    println(s"migration exports: ${UserMigration.exports}")
    println(s"pipeline exports: ${UserPipeline.exports}")
  }
}
