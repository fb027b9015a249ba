-- Runs after E_Acmov is loaded; put the follow-up SQL here
SELECT COUNT(*) FROM E_Acmov;
