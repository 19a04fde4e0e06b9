package fs.copy

/** What a copy strategy is made for; FileCopier takes it but keeps nothing of it. */
interface RendererHost
